/*
 * Collects identifiers for the integration scheme configuration: page keys, fixed page IDs of the
 * organization-tree templates, parameter names for the tree interface, error-result keys and a few
 * separators. The tree-interface keys are camelCase, while DEV_MSG through ID_LIST_KEY use
 * snake_case, so a map filled under one style cannot be read through the other. DOT_SPLIT holds
 * the regular expression for a literal dot, because String.split(".") would match every character
 * and return an empty array.
 */
package kd.hdtc.hrdt.common.constants;

/**
 * @description: 集成方案配置常量类
 */
public interface TransferConfigConstants {

    /*******************************************list视图常用标识********************************************/
    /**
     * 排序字段
     */
    String ORDER_FIELD = "orderfield";

    /*******************************************单据视图常用标识********************************************/

    /**
     * 配置树界面标识
     */
    String PAGE_HRDT_CONFIGTREE = "hrdt_configtree";

    /**
     * 配置项界面标识
     */
    String PAGE_HRDT_CONFIGITEMS = "hrdt_configitems";

    /**
     * 关联配置项界面标识
     */
    String PAGE_HRDT_RELENTITYCONF = "hrdt_relentityconf";

    /**
     * 人力外部数据交换配置主页面
     */
    String PAGE_RICC_CONFIGITEMS = "ricc_configitems";

    /**
     * 组织机构树单树模式页面ID
     */
    String BOS_BASEORGTPL_PAGE_ID = "ab7efc31000015ac";

    /**
     * 组织机构树分组模式页面ID
     */
    String BOS_BASEGROUPORGTPL_PAGE_ID = "6138b0d200000eac";

    /**
     * 组织机构树树形模式页面ID
     */
    String BOS_BASETREEORGTPL_PAGE_ID = "b0d31cea000006ac";

    /**
     * 配置组起始编号字符串
     */
    String CONFIG_GROUP_START_IDX_STR = "01";

    /*************************树形界面接口传参*************************************/
    /**
     * 实体编码
     */
    String ENTITY_NUMBER = "entityNumber";

    /**
     * 数据
     */
    String DATA = "data";

    /**
     * Belongs with the camelCase tree-interface parameter names around it; the key is appId with a
     * capital I.
     */
    String APP_ID = "appId";

    /**
     * 数据库路由键
     */
    String DB_ROUTE_KEY = "dbRouteKey";

    /**
     * 是否历史模式
     */
    String IS_HIS_MODE = "isHisMod";

    /**
     * 数据全量同步
     */
    String NEED_ALL_HIS = "needallhis";

    /**
     * 是否管控模式
     */
    String IS_CONTROL_MOD = "isControlMod";

    /**
     * 父主体编码
     */
    String PARENT_ENTITY = "parentEntity";

    /**
     * 父ID
     */
    String PARENT_ID = "parentId";

    /**
     * 结构长ID
     */
    String STRUCT_LONG_ID = "structLongId";

    /**
     * 历史模式关联数据
     */
    String HIS_MODE_REL_DATA = "hisModRelData";

    /**
     * 管控数据
     */
    String CONTROL_MOD_DATA = "controlModData";

    /**
     * ksql标识
     */
    String KSQL_KEY = "ksql";

    /**
     * 表名
     */
    String TABLE_NAME = "tableName";

    /**
     * 数据ID字段
     */
    String DATA_ID_FIELD = "FDATAID";

    /**
     * 关联数据源
     */
    String REL_SUB_DATA = "relSubData";

    /**
     * 点分隔
     */
    String DOT_SPLIT = "\\.";

    /**
     * 错误编码
     */
    String CODE = "code";

    /**
     * 消息
     */
    String MSG = "msg";

    /**
     * dev_msg is snake_case while its neighbours code and msg are single words, so each must be
     * read with its exact string.
     */
    String DEV_MSG = "dev_msg";
    String EXPORT_URL = "export_url";
    /**
     * entity_number differs from ENTITY_NUMBER (entityNumber) in case and separator, so the two
     * constants address different keys.
     */
    String ENTITY_NUMBER_KEY = "entity_number";
    String ID_LIST_KEY = "id_list";

    /**
     * F7实体后缀
     */
    String F7_ENTITY_SUFFIX = ".f7.entity";

    /**
     * 换行
     **/
    String NEWLINE_SYMBOL = "\r\n";

    /**
     * 管控模式子分录字段标识
     */
    String CONTROL_MODE_FIELD = "controlModeField";

    /**
     * 系统配置表标识
     */
    String SYS_CONF_ENTITY_NUM_KEY = "page.number";

    /**
     * 关联基础资料黑名单键
     **/
    String REL_BLACK_LIST_KEY = "relBaseBlackList";

    /**
     * 编码前缀
     */
    String NUMBER_PREFIX = "c_";
    /**
     * 配置项字段标识
     */
    String CONF_NUMBER = "confignumber";

    /*******************************************错误码字段********************************************/

    String RICC_FAILPKIDSINFO = "failPkIdsInfo";
    /**
     * successPkIds and failPkIdsInfo differ by more than the success or fail word, so each must be
     * spelled exactly as given.
     */
    String RICC_SUCCESSPKIDS = "successPkIds";
    String RICC_ERRORCODE = "errorCode";
    /**
     * errorCode and errorMsg are different strings from CODE and MSG (code, msg), so a result
     * written under one pair is not found under the other.
     */
    String RICC_ERRORMSG = "errorMsg";
    String RICC_NOTEXISTRECORDS = "notExistRecords";

    /*******************************************失效方式********************************************/

    /**
     * 删除失效方式键
     */
    String DELETE_KEY = "DELETE";

    /**
     * 组织字段名
     */
    String FIELD_ORG_ID = "forgid";
}
