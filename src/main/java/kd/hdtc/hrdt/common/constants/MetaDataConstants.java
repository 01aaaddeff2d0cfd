/*
 * Names the element and attribute keys used for platform form metadata: plugin entries, list
 * columns, operations, parameter design and attachment panels, plus a length limit for model
 * numbers. Capitalised keys follow the metadata elements named in the comments, while lowercase
 * ones such as id and name are separate strings, so case must be kept exactly.
 */
package kd.hdtc.hrdt.common.constants;

/**
 * Unlike the sibling constant interfaces, it extends nothing, so no inherited constants are
 * reachable through it.
 */
public interface MetaDataConstants {

    String ID = "id";
    String NAME = "name";
    /**
     * parentId here differs from LIST_COLUMN_PARENT_ID (ParentId) only by case; the two are not
     * interchangeable in case-sensitive lookups.
     */
    String PARENT_ID = "parentId";
    String BIZ_APP_ID = "bizappid";
    String MODEL_TYPE = "modelType";
    String ENTITY_ID = "entityId";

    //系统预置元数据中，FormMetadata元素
    String FORM_PLUGIN_PLUGINS = "Plugins";
    String BASE_DATA_FORM_AP = "BasedataFormAp";
    String FORM_PLUGIN_QUERY_LIST_FORM_AP = "QueryListFormAp";
    //唯一键
    String FORM_PLUGIN_FPK = "FPK";
    //插件类型
    String FORM_PLUGIN_TYPE = "_Type_";
    String FORM_PLUGIN_DESCRIPTION = "Description";
    //插件类名
    String FORM_PLUGIN_CLASSNAME = "ClassName";
    String FORM_PLUGIN_ENABLED = "Enabled";
    String FORM_PLUGIN_BIZ_APP_ID = "BizAppId";

    //系统预置元数据中，ListColumn元素
    String LIST_COLUMN_PARENT_ID = "ParentId";
    String LIST_COLUMN_NAME = "Name";
    String LIST_COLUMN_ORDER = "Order";
    //行号列类型
    String LIST_COLUMN_SEQ_COLUMN_TYPE = "SeqColumnType";
    //顺序号
    String LIST_COLUMN_INDEX = "Index";
    //对应列表字段id
    String LIST_COLUMN_LIST_FIELD_ID = "ListFieldId";

    String LIST_COLUMN_ORDER_AND_FILTER = "ColumnOrderAndFilter";
    //列id
    String LIST_COLUMN_ID = "Id";
    //唯一键
    String LIST_COLUMN_KEY = "Key";

    //系统预置元数据中，Operations元素
    String OPERATIONS_COIN = "Operations";

    //插件标识
    String OP_PLUGIN_FPK = "FPK";
    //分类
    String OP_PLUGIN_TYPE = "_Type_";
    //描述
    String OP_PLUGIN_DESCRIPTION = "Description";
    //插件类名
    String OP_PLUGIN_CLASSNAME = "ClassName";
    //启用
    String OP_PLUGIN_ENABLED = "Enabled";
    //业务应用
    String OP_PLUGIN_BIZ_APP_ID = "BizAppId";
    //plugins 父类
    String OP_PLUGIN_PLUGINS = "Plugins";
    /**
     * The string Key is also the value of OPERATION_KEY and LIST_COLUMN_KEY; the three names only
     * record which element the key belongs to.
     */
    String OP_KEY = "Key";

    //系统预置元数据中，Operation元素
    String OPERATION_NAME = "Name";
    String OPERATION_KEY = "Key";
    String OPERATION_INHERIT = "Inherit";
    //plugins 父类
    String OPERATION_PLUGINS = "Plugins";
    //operationType
    String OPERATION_OPERATION_TYPE = "OperationType";
    String OPERATION_ID = "Id";
    /**
     * Same _Type_ string as FORM_PLUGIN_TYPE and OP_PLUGIN_TYPE, each declared as a separate
     * literal.
     */
    String OPERATION_TYPE = "_Type_";

    //系统参数设置，实体属性，参数设计
    String DEF_VALUE_DESIGN = "DefValueDesign";
    String FUNC_PARAMETER = "FuncParameter";
    String FUNC_TYPE = "FuncType";

    //附件面板，元素类型
    String ATTACHMENT_PANEL_AP_TYPE = "AttachmentPanelAp";
    //实体
    String ATTACHMENT_ENTITY_ID = "EntityId";
    //变体子类型
    String ATTACHMENT_BIZ_BASE_DATA = "BizBasedata";
    //控件宽度
    String ATTACHMENT_WIDTH = "Width";

    //模型编码最大长度
    int META_NUMBER_LARGEST_LENGTH = 25;

}
