/*
 * Collects the form, entry and field keys for the batch business-model add tool; extending
 * AppConstants also makes that interface's constants reachable through this one.
 */
package kd.hdtc.hrdt.common.constants;

import kd.hdtc.hrdbs.common.constants.AppConstants;

/**
 * A constant declared here with the same name as one in AppConstants hides the inherited one.
 */
public interface BatchBizModeToolConstants extends AppConstants {

    /**
     * 业务模型表单标识
     */
    String BOS_FORM_MATE = "bos_formmeta";

    /**
     * 批量业务模型添加
     */
    String ENTITY_NUMBER = "hrdt_bbizmodeladdtool";

    /**
     * 业务模型
     */
    String BIZ_MODEL = "bizmodel";

    /**
     * 实体
     */
    String ENTYRENTITY = "entryentity";

    /**
     * 主实体
     */
    String ENTRY_MAIN_ENTITY = "mainentity";

    /**
     * 编码
     */
    String ENTRY_ENUMBER = "enumber";

    /**
     * 名称
     */
    String ENTRY_ENAME = "ename";

}
