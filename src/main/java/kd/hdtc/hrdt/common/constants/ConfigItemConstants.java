/*
 * Gathers the string identifiers used by the configuration-item screens: form and page keys,
 * entity and entry field names, button and side-tab keys, and the names grouped under Ricc. Every
 * member is an implicitly public static final constant, so each value is fixed and shared by every
 * class that reads it. BASEDATA_TYPE_LIST is a Guava ImmutableList, so any attempt to add or
 * remove an element throws UnsupportedOperationException instead of changing the list. Several
 * keys repeat one string under different names, such as REL_ENTITY and RELENTITY, so a lookup
 * through either name reaches the same field.
 */
package kd.hdtc.hrdt.common.constants;

import com.google.common.collect.ImmutableList;

import java.util.List;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * @description: 配置项常量类
 */
public interface ConfigItemConstants extends AppConstants {
    /**
     * 新增配置项表单标识
     */
    String NEW_ENTITY = "hrdt_addconfigitems";

    /**
     * 配置项表单标识
     */
    String ENTITY_NAME = "hrdt_configitems";

    /**
     * 配置项数量卡片标识
     */
    String CONF_ITEM_COUNT_CARD = "hrdt_confitemcountcard";

    /**
     * 快速打开标识
     */
    String CONF_QUICKOPEN = "hrdt_confquickopen";

    /**
     * 关联表单标识
     */
    String NEW_ENTITY_NAME_F7 = "hrdt_addrelentityconff7";

    /**
     * 业务实体
     */
    String BIZ_ENTITY = "bizentity";

    /**
     * 是否管控数据
     */
    String IS_CONTROL_ENTITY = "iscontrolentity";

    /**
     * 是否历史模式
     */
    String IS_HISMOD = "ishismod";

    /**
     * 全量同步
     */
    String NEED_ALL_HIS = "needallhis";

    /**
     * 配置字段
     */
    String KEY_FIELDS = "keyfields";

    /**
     * 关联配置项
     */
    String REL_CONFIG_ITEM = "relconfigitem";

    /**
     * 关联主体
     */
    String REL_ENTITY = "relentity";

    /**
     * 新增关联主体
     */
    String ADD_REL_ENTITY = "addrelentity";

    /**
     * 树节点id
     */
    String TREE_ID = "treeId";

    /**
     * 树
     */
    String TREE_ENTRYENTITY = "treeentryentity";

    /**
     * 源实体
     */
    String SOURCE_ENTITY = "sourceentity";

    /**
     * 源实体字段
     */
    String SOURCE_REL_FIELD = "sourcerelfield";

    /**
     * 目标实体
     */
    String TARGET_ENTITY = "targetentity";

    /**
     * 目标实体字段
     */
    String TARGET_REL_FIELD = "targetrelfield";

    /**
     * 逻辑关系
     */
    String LOGICAL_REL = "logicalrel";

    /**
     * 模式类型
     */
    String MODELTYPE = "modeltype";

    /**
     * 物理表名
     */
    String TABLENAME = "tablename";

    /**
     * 实体编码
     */
    String ENTITY_NUMBER = "entitynumber";

    /**
     * 父节点
     */
    String PID = "pid";

    /**
     * 排序
     */
    String SEQ = "seq";

    /**
     * 是否组节点
     */
    String IS_GROUP_NODE = "isGroupNode";

    /**
     * 结果树集合
     */
    String RESULT_TREE_MAP = "resultTreeMap";

    /**
     * 关联主体确认界面标识
     */
    String REL_ENTITY_CONFIRM = "relEntityConfirm";

    /**
     * 分隔符
     */
    String CAESURA = "、";

    /**
     * 双引号
     */
    CharSequence DOUBLE_QUOTATION_MARKS = "\"";

    /**
     * 实体关联向导页面标识
     */
    String REL_ENTITY_INTO = "relentityinfo";

    /**
     * 源实体字段标识
     */
    String SOURCEFIELDNUMBER = "sourcefieldnumber";

    /**
     * 关系符
     */
    String RELCOMPARATOR = "relcomparator";

    /**
     * 关联实体
     */
    String RELENTITY = "relentity";

    /**
     * 关联实体字段标识
     */
    String RELFIELDNUMBER = "relfieldnumber";

    /**
     * 关联配置项ID
     */
    String CONFIGITEM = "configitem";

    /**
     * 关联配置项对应业务实体
     */
    String CONFIGITEMNUMBER = "configitemnumber";

    /**
     * 插入分录
     */
    String INSERTENTRY = "insertentry";

    /**
     * 同步系统配置
     */
    String SYN_SYS_CONFIG = "synsysconfig";

    /**
     * 排序字段
     */
    String ORDER_FIELD = "orderfield";

    /**
     * 分组字段
     */
    String GROUP = "group";

    /**
     * 分组ID字段
     */
    String GROUP_ID = "group.id";

    /**
     * 导入方案ID
     **/
    String CONFIG_EXT_SCHEMEID = "3RU=AK0CF5/E";

    /**
     * 预置方案ID
     **/
    String PRESET_SCHEMEID = "3RU=H2LIW/=Y";

    /**
     * 无需同步配置项
     */
    String NOT_SYNC_CONFIG_ITEM = "notSyncConfigItem";

    /**
     * 基础资料模型类型
     */
    List<String> BASEDATA_TYPE_LIST = ImmutableList.of("BaseFormModel", "BillFormModel");

    /**
     * 列表视图标识
     */
    String BOS_LIST = "bos_list";

    /**
     * 树结构列表标识
     */
    String BOS_TEMPLATE_TREE_LIST = "bos_templatetreelist";

    /**
     * 树结构列表界面标识
     */
    String RICC_TEMPLATE_TREE_LIST = "ricc_templatetreelist";

    /**
     * 当前列表分录是否保存到数据库
     */
    String ISPAGESAVE = "ispagesave";

    /**
     * 操作名称
     */
    String OPERATE_NAME = "operateName";

    /**
     * 下线简明参考说明
     */
    String OFF_LINE_INSTRUCTION = "off_line_instruction";

    /**
     * 上线简明参考说明
     */
    String ON_LINE_INSTRUCTION = "on_line_instruction";

    /**
     * 界面标识
     */
    interface Page {
        /**
         * 人力外部数据交换配置主页面
         */
        String RICC_CONFIG_ITEMS = "ricc_configitems";

        /**
         * 人力外部数据交换-目标账套
         */
        String RICC_DESTACCOUNT = "ricc_destaccount";

        /**
         * 人力第三方集成应用
         */
        String THIRD_APP = "third_app";

        /**
         * 人力外部包数据管理
         */
        String RICC_DATA_PACKET = "ricc_datapacket";
    }


    /**
     * 按钮标识
     */
    interface Btn {
        /**
         * String equals is case-sensitive, so a key read from an event has to match this spelling
         * exactly to be recognised.
         */
        String NEW_ENTRY = "newentry";
        /**
         * Holds the same string as the outer INSERTENTRY constant, so comparing against either
         * name gives the same result; changing only one of them would make them differ.
         */
        String INSERT_ENTRY = "insertentry";
        /**
         * Has no form-specific prefix, so the same string can match buttons on different forms;
         * code that receives it may also need to know which form raised the event.
         */
        String CONFIRM = "confirm";
    }

    /**
     * 侧边页签标识
     */
    interface LabelBtn {
        /**
         * 人力外部数据交换-集成方案配置
         */
        String TRANS_CONFIG_SCHEME = "transconfigscheme";

        /**
         * 集成方案配置
         */
        String TRANS_CONFIG_SCHEME1 = "transconfigscheme1";

        /**
         * 基础配置中心
         */
        String BASIC_CONFIG_CENTER1 = "basicconfigcenter1";

        /**
         * 传送包管理
         */
        String TRANSTER_PACKAGE_MANAGE1 = "transterpackagemanage1";

        /**
         * 传送包管理
         */
        String TRANSTER_PACKAGE_MANAGE2 = "transterpackagemanage2";

        /**
         * 第三方应用
         */
        String THIRDPARTY_APP = "thirdpartyapp";

        /**
         * 链接数据管理中心
         */
        String LINK_DATA_MANAGE_CENTER = "linkdatamanagecenter";

        /**
         * 基础配置中心
         */
        String BASIC_CONFIG_CENTER2 = "basicconfigcenter2";

        /**
         * 传送包管理
         */
        String TRANSTER_PACKAGE_MANAGE3 = "transterpackagemanage3";
    }

    /**
     * Groups cloud, app, page, service and operation names as plain strings, so a spelling
     * mismatch shows up only when the string is looked up at run time, never at build time.
     */
    interface Ricc {
        /**
         * Cloud-level key, kept apart from the app key on the next line; the two are distinct
         * strings and cannot stand in for each other.
         */
        String CLOUD_IMSC = "imsc";
        /**
         * App key ricc, which is also the start of the page key two lines below; that page key is
         * written out in full rather than built from this constant.
         */
        String APP_RICC = "ricc";
        /**
         * A bare service name; nothing in this interface checks it, so it must be kept in step
         * with the name it is looked up under.
         */
        String CONFIG_ITEM_SERVICE = "configItemService";
        /**
         * Same value as Page.RICC_CONFIG_ITEMS and TransferConfigConstants.PAGE_RICC_CONFIGITEMS;
         * the three are independent literals, so each one has to be changed on its own.
         */
        String PAGE_RICC_CONFIGITEMS = "ricc_configitems";
        /**
         * Save names come in a tree form and an item form, and the delete names below mirror them
         * in the plural.
         */
        String SAVE_CONFIG_TREE = "saveConfigTree";
        String SAVE_CONFIG_ITEM = "saveConfigItem";
        /**
         * Plural like DEL_CONFIG_TREES, unlike the singular save names above, so matching needs
         * the exact plural spelling.
         */
        String DEL_CONFIG_ITEMS = "delConfigItems";
        String DEL_CONFIG_TREES = "delConfigTrees";
    }
}
