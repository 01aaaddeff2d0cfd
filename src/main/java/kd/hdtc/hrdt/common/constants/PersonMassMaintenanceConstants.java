/*
 * Holds identifiers for the person bulk-maintenance tool: form keys, field keys read from the
 * info-classify configuration, cache attribute names for the dynamic-query plugin, and parameter
 * names passed when opening views, queries, lists and tabs. The nested interfaces group those open
 * parameters by the kind of page they belong to, and Field keeps property paths for the business
 * model and file type. All members are implicitly public static final strings, so they are
 * constant expressions and can serve as switch case labels.
 */
package kd.hdtc.hrdt.common.constants;

/**
 * @description: 人员批量维护常量类
 */
public interface PersonMassMaintenanceConstants {
    /**
     * 人员批量维护工具页面标识
     */
    String TOOL_PAGE = "hrdt_personmassmg";

    /**
     * 动态实体查询表单标识
     */
    String QUERY_FORM_ID = "cts_querydynsource";

    /**
     * 人员批量维护 - 信息分类配置表单标识
     */
    String HSPM_INFO_CLASSIFY_CNF = "hspm_infoclassifycnf";

    /**
     * 当前业务应用id
     */
    String CURRENT_BIZ_APP_ID_COIN = "currentBizAppId";

    /**
     * 当前业务单元id
     */
    String CURRENT_UNIT_ID_COIN = "currentUnitId";

    /**
     * 分类类型
     */
    String DS_TYPE = "dstype";

    /**
     * 当前应用
     */
    String CURRENT_APP_ID = "currentappid";

    //region 信息分类配置获取的字段的API名称

    /**
     * 分组
     */
    String GROUP = "group";

    /**
     * 是否启用导入
     */
    String ENABLE_IMPORT = "enableimport";

    /**
     * 单据体重命名API名称
     */
    String EDIT_ENTITY_ALIAS_NAME = "editentityaliasname";

    /**
     * 主实体名称
     */
    String MAIN_ENTITY_NAME = "mainentityname";

    /**
     * 主实体别名
     */
    String MAIN_ENTITY_ALIAS = "mainentityalias";

    /**
     * 查询实体分录
     */
    String QUERY_ENTITY_ENTRY = "queryentityentry";

    /**
     * 查询关联实体分录
     */
    String QUERY_RELATION_ENTRY = "queryrelationenrtry";

    /**
     * 查询关联条件分录
     */
    String QUERY_RELA_CONDITION_ENTRY = "queryrelaconditionentry";

    /**
     * 查询字段分录
     */
    String QUERY_SELECT_FIELDS_ENTRY = "queryselectfieldsentry";
    // endregion

    //region 批量维护动态实体插件使用的储存于cache中的一部分属性的API名称
    /**
     * 查询实体分录实体别名字段
     */
    String QUERY_ENTITY_ENTRY_ENTITY_ALIAS = "entityalias";

    /**
     * 查询实体分录实体编码字段
     */
    String QUERY_ENTITY_ENTRY_ENTITY_NUMBER = "entitynumber";

    /**
     * 查询实体分录实体名称字段
     */
    String QUERY_ENTITY_ENTRY_ENTITY_NAME = "entityname";

    /**
     * 查询关联实体分录父实体字段
     */
    String QUERY_RELATION_ENTRY_PARENT_ENTITY_ALIAS = "parententityalias";

    /**
     * 查询关联实体分录关联实体别名字段
     */
    String QUERY_RELATION_ENTRY_CHILD_ENTITY_ALIAS = "childentityalias";

    /**
     * 查询关联实体分录关联实体编码字段
     */
    String QUERY_RELATION_ENTRY_CHILD_ENTITY_NUMBER = "childentitynumber";

    /**
     * 查询关联实体分录关联关系字段
     */
    String QUERY_RELATION_ENTRY_COMBINATION_TYPE = "combinationtype";

    /**
     * 查询关联关系条件分录父实体属性名字段
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_PARENT_ENTITY_PROP = "relaparententityprop";

    /**
     * 查询关联关系条件分录父实体属性展示名字段
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_PARENT_DISPLAY_NAME = "relaparentdisplayname";

    /**
     * 查询关联关系条件分录关联实体属性名字段
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_CHILD_ENTITY_PROP = "relachildentityprop";

    /**
     * 查询关联关系条件分录关联实体属性展示名字段
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_CHILD_DISPLAY_NAME = "relachilddisplayname";

    /**
     * 查询关联关系条件分录关联关系字段
     */
    String QUERY_RELA_CONDITION_ENTRY_RELA_CONDITION_TYPE = "relaconditiontype";

    /**
     * 查询动态实体插件使用的缓存字段
     */
    String QUERY_DYN_SOURCE_PLUGIN_CACHE = "QueryDynSourcePlugInCache";

    /**
     * 查询动态实体插件使用的方案缓存内存的按钮字段
     */
    String QUERY_DYN_SOURCE_LIST_OP_CACHE = "operations_control_val";

    /**
     * 查询动态实体插件使用的方案缓存内存的字段字段
     */
    String QUERY_DYN_SOURCE_LIST_PERMISSION_CACHE = "permission_control_val";

    /**
     * 查询动态实体插件缓存父实体字段
     */
    String QUERY_DYN_SOURCE_PLUGIN_CACHE_PARENT_FIELD = "parentField";

    /**
     * 查询动态实体插件缓存条件字段
     */
    String QUERY_DYN_SOURCE_PLUGIN_CACHE_CONDITION_FIELD = "conditionField";

    /**
     * 查询动态实体插件缓存子实体字段
     */
    String QUERY_DYN_SOURCE_PLUGIN_CACHE_CHILD_FIELD = "childField";

    /**
     * 查询字段实体别名字段
     */
    String QUERY_SELECT_FIELDS_ENTRY_SELECT_FIELD_ALIAS = "selectfieldalias";

    /**
     * 查询字段实体展示字段字段
     */
    String QUERY_SELECT_FIELDS_ENTRY_SELECT_FIELD_DISPLAY_NAME = "selectfielddisplayname";

    /**
     * 查询字段实体实体名称字段
     */
    String QUERY_SELECT_FIELDS_ENTRY_SELECT_FIELD_ENTITY_NAME = "selectfieldentityname";
    // endregion

    /**
     * 人员分类维护界面open传参
     */
    interface FormBaseConfigKey {
        /**
         * 编码
         */
        String HSPM_INFO_CLASSIFY_VIEW_ID_COIN = "hspm_infoclassifyview_id";

        /**
         * 分格式信息
         */
        String HSPM_INFO_CLASSIFY_VIEW_FS_FORM_INFO_COIN = "hspm_infoclassifyview_fsforminfo";

        /**
         * 分格式父页面要隐藏的控件信息
         */
        String HSPM_INFO_CLASSIFY_VIEW_FS_PARENT_HIDE_INFO_COIN = "hspm_infoclassifyview_fs_parenthideninfo";

        /**
         * 自由面板信息
         */
        String HSPM_INFO_CLASSIFY_VIEW_FLEX_PANEL_FORM_INFO_COIN = "hspm_infoclassifyview_flexpanel_forminfo";

        /**
         * 业务单元id
         */
        String HSPM_INFO_CLASSIFY_VIEW_BIZ_UNIT_ID_COIN = "hspm_infoclassifyview_bizunitid";

        /**
         * 信息分类界面插件
         */
        String HSPM_INFO_CLASSIFY_VIEW_FORM_PLUGIN_COIN = "hspm_info_classify_view_form_plugin";

        /**
         * 保存事件所有插件
         */
        String HSPM_INFO_CLASSIFY_VIEW_OP_SAVE_PLUGIN_COIN = "hspm_info_classify_view_op_save_plugin";

        /**
         * 信息分类配置附件字段标识
         */
        String HSPM_INFO_CLASSIFY_VIEW_FORM_PLUGIN_HAVE_ATTACHMENT_COIN = "hspm_info_classify_view_form_plugin_haveattachment";
    }

    /**
     * 人员分类维护查询open传参
     */
    interface QueryBaseConfigKey {
        /**
         * 业务单元id
         */
        String HSPM_INFO_CLASSIFY_QUERY_BIZ_UNIT_ID_COIN = "hspm_info_classify_query_biz_unit_id";
    }

    /**
     * 人员分类维护列表open传参
     */
    interface QueryListBaseConfigKey {
        /**
         * 业务单元id
         */
        String HSPM_INFO_CLASSIFY_QUERY_LIST_BIZ_UNIT_ID_COIN = "hspm_info_classify_query_list_biz_unit_id";

        /**
         * 复制列表编码
         */
        String HSPM_INFO_CLASSIFY_COPY_LIST_NUMBER_COIN = "hspm_info_classify_copy_list_number";

        /**
         * 信息分类列表插件
         */
        String HSPM_INFO_CLASSIFY_QUERY_LIST_PLUGINS_COIN = "hspm_info_classify_query_list_plugins";
    }

    /**
     * 人员分类维护页签open传参
     */
    interface TabBaseConfigKey {
        /**
         * 关联页面业务单元id
         */
        String HSPM_INFO_CLASSIFY_RELATE_PANEL_BIZ_UNIT_ID_COIN = "hspm_info_classify_relate_panel_biz_unit_id";

        /**
         * 关联页面父页面标识
         */
        String HSPM_INFO_CLASSIFY_RELATE_PANEL_PARENT_FILE_PAGE_COIN = "hspm_info_classify_relate_panel_parent_file_page";

        /**
         * 导入单据体数据插件
         */
        String HSPM_INFO_CLASSIFY_IMPORT_PLUGIN_COIN = "hspm_info_classify_import_plugin";
    }

    /**
     * 人员实体配置字段
     */
    interface PersonEntityConfigField {
        /**
         * 模块分类
         */
        String CLASSIFY = "classify";

        /**
         * 历史模式
         */
        String HISTORY_TYPE = "historytype";

        /**
         * 实体
         */
        String ENTITY = "entity";
    }

    /**
     * Holds value strings, while PersonEntityConfigField holds field keys; both define ENTITY as
     * entity. The string nontime contains time, so contains or endsWith checks would match both
     * history types; compare with equals to tell them apart.
     */
    interface PersonEntityConfigValue {


        /**
         * 人员附属
         */
        String CLASSIFY_PERATTACHED = "perattached";

        /**
         * 非时间段型
         */
        String HISTORY_TYPE_NONTIME = "nontime";

        /**
         * 时间段型
         */
        String HISTORY_TYPE_TIME = "time";

        /**
         * 实体
         */
        String ENTITY = "entity";
    }


    /**
     * 信息分类配置里源字段显示名称，显示编码等字段
     */
    interface PersonInfoClassifyConfigField {
        /**
         * 显示名称
         */
        String QUERY_KEY = "querykey";

        /**
         * 显示编码
         */
        String SOURCE_KEY = "sourcekey";

        /**
         * 类型
         */
        String TYPE = "type";
    }

    /**
     * 特殊字段
     */
    interface Field {


        /**
         * Base property name; the paths below built from it, such as BIZ_MODEL_NUMBER, change with
         * it.
         */
        String BIZ_MODEL = "bizmodel";
        /**
         * Written as a literal rather than as BIZ_MODEL + ".id", so editing BIZ_MODEL leaves this
         * path as it is.
         */
        String BIZ_MODEL_ID = "bizmodel.id";
        /**
         * BIZ_MODEL + ".number" gives bizmodel.number, still a constant expression because both
         * parts are constants.
         */
        String BIZ_MODEL_NUMBER = BIZ_MODEL + ".number";
        /**
         * Path bizmodel.mainentity.number: from the model to its main entity, then to that
         * entity's number.
         */
        String BIZ_MODEL_MAIN_ENTITY_NUMBER = BIZ_MODEL + ".mainentity.number";
        /**
         * Same path as the line above but ending in name, giving bizmodel.mainentity.name.
         */
        String BIZ_MODEL_MAIN_ENTITY_NAME = BIZ_MODEL + ".mainentity.name";
        /**
         * Stops at the main entity itself, bizmodel.mainentity; the two paths above extend it by
         * one segment.
         */
        String BIZ_MODEL_MAIN_ENTITY = BIZ_MODEL + ".mainentity";
        /**
         * Gives bizmodel.name, one segment shorter than BIZ_MODEL_MAIN_ENTITY_NAME.
         */
        String BIZ_MODEL_NAME = BIZ_MODEL + ".name";
        /**
         * The FILE_TYPE_ID literal below repeats this spelling inside its own string.
         */
        String FILE_TYPE = "filetype";
        /**
         * Written out as a literal rather than built from FILE_TYPE, so changing FILE_TYPE alone
         * leaves this path unchanged.
         */
        String FILE_TYPE_ID = "filetype.id";
        /**
         * Single-segment key with no dot, unlike the property paths above.
         */
        String EFFECTIVE_STATUS = "effectivestatus";
        String ERROR_MESSAGE = "errormessage";
    }

}
