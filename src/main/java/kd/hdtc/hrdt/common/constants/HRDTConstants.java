/*
 * Collects the app key, parameter names, separator characters, control and form identifiers, and
 * the hrdt module names as interface constants. By extending AppConstants it also exposes the
 * inherited constants under this interface's name.
 */
package kd.hdtc.hrdt.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * @description: 人力外部数据交换常量类
 */
public interface HRDTConstants extends AppConstants {
    /**
     * app标识
     */
    String APP_KEY = "hrdt";

    /**
     * The parameter names from here to INDEX are bare lowercase or camelCase strings; a map lookup
     * with a differently cased key finds nothing, because string keys are case-sensitive.
     */
    String FORM_ID = "formid";

    String BILL_FORM_ID = "billformid";

    String CHECK_RIGHT_APPID = "checkRightAppId";

    String VIEW = "view";

    String APP_NAME = "appname";

    String INDEX = "index";

    /**
     * Separators are kept as one-character strings; passed to String.split they are read as
     * regular expressions, where = and & are literal but ? is not.
     */
    String SPLIT_EQUAL = "=";

    String SPLIT_AND = "&";

    /**
     * String.split("?") throws PatternSyntaxException because ? is a quantifier with nothing to
     * repeat, so escape or quote it before splitting.
     */
    String SPLIT_QUEST = "?";

    /**
     * Char form of SPLIT_QUEST for char-based calls such as String.indexOf(int), which do no
     * regular-expression handling.
     */
    char SPLIT_QUEST_CHAR = '?';

    /**
     * 按钮控件标识
     */
    String BUTTON_AP = "buttonap";

    /**
     * 标签控件标识
     */
    String LABEL_AP = "labelap";

    /**
     * 随机数key
     */
    String RANDOM = "random";

    /**
     * 显示模式
     */
    String SHOW_MODEL = "showModel";

    /**
     * 显示页面
     */
    String SHOW_PAGE = "showPage";

    /**
     * 显示详情
     */
    String SHOW_DETAIL = "showDetail";

    /**
     * 显示能力
     */
    String SHOW_ABILITY = "showAbility";

    /**
     * 显示信息
     */
    String SHOW_INFO = "showInfo";

    /**
     * 显示角色
     */
    String SHOW_ROLE = "showRole";

    /**
     * 查询数据
     */
    String QUERY_DATA = "queryData";

    /**
     * 自定义控件标识
     */
    String CUSTOM_CONTROL_AP = "customcontrolap";

    /**
     * 人力外部数据交换-基础配置
     */
    String HRDT_BASECONFIG = "hrdt_baseconfig";

    /**
     * 关联界面配置
     */
    String HBSS_RELATE_PANEL_SET_FORM_ID = "hbss_relatepanelset";

    /**
     * 应用默认事件
     */
    String HRCS_APP_DEFAULT_EVENT = "hrcs_appdefaultevent";

    /**
     * 权限关联
     */
    String HRCS_PERMRELAT = "hrcs_permrelat";

    /**
     * 禁用实体标识
     */
    String HRCS_ENTITYFORBID = "hrcs_entityforbid";

    /**
     * 目标账套
     */
    String RICC_DEST_ACCOUNT = "ricc_destaccount";

    /**
     * 左括号
     */
    char LEFT_BRACKET_STR = '(';

    /**
     * 右括号
     */
    char RIGHT_BRACKET_STR = ')';

    /**
     * 父ID标识
     */
    String PARENT_ID = "parent.id";

    /****************平台标识****************************/

    /**
     * 来源类型
     */
    String SOURCE_TYPE = "sourcetype";

    /**
     * 显示类型
     */
    String SHOW_TYPE = "showtype";

    /**
     * 金蝶标识
     */
    String ISV_KINGDEE = "kingdee";

    /**
     * 人力外部数据交换开关
     */
    String HRDT_PROD_FUNCTION_ENABLE = "hrdt_prod_function_enable";

    /**
     * Each value is the hdtc-hrdt prefix plus a module suffix, written out in full rather than
     * built from a shared prefix.
     */
    interface ModuleName {
        String COMMON = "hdtc-hrdt-common";

        String BUSINESS = "hdtc-hrdt-business";

        String FORMPLUGIN = "hdtc-hrdt-formplugin";

        String MSERVICE = "hdtc-hrdt-mservice";

        String MSERVICEAPI = "hdtc-hrdt-mservice-api";

        String OPPLUGIN = "hdtc-hrdt-opplugin";
    }
}
