/*
 * Holds the business-model engine's user-facing texts as enum constants. Each constant wraps a
 * Supplier that calls ResManager.loadKDString with a default Chinese text, a resource key of the
 * form BizModeMsgEnum_N and the resource project hdtc-hrdt-common. Nothing is looked up when the
 * enum initializes; the lookup runs only when a caller invokes get(). Several templates contain
 * positional placeholders such as %1$s, %2$s and %3$s, and get() passes no values for them, so
 * filling them is left to the caller.
 */
package kd.hdtc.hrdt.common.msgenum;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 *
 * 业务模型引擎 错误信息枚举
 */
public enum BizModeMsgEnum {
    /**
     * 该工具不支持在生产环境使用，请检查。
     */
    HRDT_PROD_FUNCTION_ENABLE_MSG(() -> ResManager.loadKDString("该工具不支持在生产环境使用，请检查。",
            "BizModeMsgEnum_0", "hdtc-hrdt-common", new Object[0])),

    /**
     * 保存并生效成功
     */
    SAVE_SUCCESS_MSG(() -> ResManager.loadKDString("保存并生效成功",
            "BizModeMsgEnum_1", "hdtc-hrdt-common", new Object[0])),
    /**
     * 保存失败
     */
    SAVE_FAIL_MSG(() -> ResManager.loadKDString("保存失败",
            "BizModeMsgEnum_2", "hdtc-hrdt-common", new Object[0])),

    /**
     * %1$s：编码已存在，请修改！
     */
    NUMBER_ALREADY_EXISTS_MSG(() -> ResManager.loadKDString("%1$s：编码已存在，请修改！",
            "BizModeMsgEnum_3", "hdtc-hrdt-common", new Object[0])),

    /**
     * %1$s：名称已存在，请修改！
     */
    NAME_ALREADY_EXISTS_MSG(() -> ResManager.loadKDString("%1$s：名称已存在，请修改！",
            "BizModeMsgEnum_4", "hdtc-hrdt-common", new Object[0])),
    /**
     * 关联实体
     */
    REL_ENTITY_TITLE(() -> ResManager.loadKDString("关联实体",
            "BizModeMsgEnum_5", "hdtc-hrdt-common", new Object[0])),

    /**
     * 请填写“实体名称”
     */
    WRITE_ENTITY_NAME_TIP(() -> ResManager.loadKDString("请填写“实体名称”",
            "BizModeMsgEnum_6", "hdtc-hrdt-common", new Object[0])),
    /**
     * 请填写：
     */
    PLEASE_WRITE_TIP(() -> ResManager.loadKDString("请填写：",
            "BizModeMsgEnum_7", "hdtc-hrdt-common", new Object[0])),
    /**
     * 至少保留一条
     */
    KEEP_AT_LEAST_ONE_ROW_TIP(() -> ResManager.loadKDString("关联实体配置不能为空，最少保留一条配置。",
            "BizModeMsgEnum_8", "hdtc-hrdt-common", new Object[0])),
    /**
     * The limit of 5 is written into the localized text rather than passed as a placeholder, so it
     * cannot be varied per call.
     */
    INSERT_UP_TO_FIVE_LAYERS(() -> ResManager.loadKDString("最多插入5层分录。",
            "BizModeMsgEnum_9", "hdtc-hrdt-common", new Object[0])),
    MISS_REQUIERD_TIP(() -> ResManager.loadKDString("必填项缺失",
            "BizModeMsgEnum_10", "hdtc-hrdt-common", new Object[0])),
    /**
     * This and the following labels carry no placeholders, and ENTITY_NAME_TIP ends in a
     * full-width colon, so they can only be combined with values by concatenation, not by
     * formatting.
     */
    ENTITY_NAME_TIP(() -> ResManager.loadKDString("实体名称：",
            "BizModeMsgEnum_11", "hdtc-hrdt-common", new Object[0])),
    CORRESPOND_TIP(() -> ResManager.loadKDString("对应",
            "BizModeMsgEnum_12", "hdtc-hrdt-common", new Object[0])),
    ENTITY_FIELD_TIP(() -> ResManager.loadKDString("实体字段",
            "BizModeMsgEnum_13", "hdtc-hrdt-common", new Object[0])),
    REL_ENTITY_NAME_TIP(() -> ResManager.loadKDString("关联实体名称",
            "BizModeMsgEnum_14", "hdtc-hrdt-common", new Object[0])),
    REL_ENTITY_FIELD_TIP(() -> ResManager.loadKDString("关联实体字段",
            "BizModeMsgEnum_15", "hdtc-hrdt-common", new Object[0])),
    /**
     * The default text ends in a semicolon and a newline, so appending it after each item name
     * leaves one item per line when several are joined.
     */
    IS_EMPTY_TIP(() -> ResManager.loadKDString("为空;\n",
            "BizModeMsgEnum_16", "hdtc-hrdt-common", new Object[0])),
    /**
     * A generic counterpart of KEEP_AT_LEAST_ONE_ROW_TIP, whose text names the related-entity
     * configuration specifically.
     */
    ENTRY_ENTITY_IS_EMPTY(() -> ResManager.loadKDString("分录不能为空",
            "BizModeMsgEnum_17", "hdtc-hrdt-common", new Object[0])),
    /**
     * %1$s：已存在可用的传输配置方案，请检查。
     */
    EFFECTIVE_CODE_ALREADY_EXISTS(() -> ResManager.loadKDString("%1$s：已存在可用的传输配置方案，请检查。",
            "BizModeMsgEnum_18", "hdtc-hrdt-common", new Object[0])),
    /**
     * 数据将同步到【基础服务云】-【实施配置中心】-【基础配置中心】，是否继续？
     */
    SYNC_CONFIG_INFO_TIP(() -> ResManager.loadKDString("数据将同步到【基础服务云】-【实施配置中心】-【基础配置中心】，是否继续？",
            "BizModeMsgEnum_19", "hdtc-hrdt-common", new Object[0])),
    /**
     * 同步成功。
     */
    SYNC_SUCCESS(() -> ResManager.loadKDString("同步成功。",
            "BizModeMsgEnum_20", "hdtc-hrdt-common", new Object[0])),
    /**
     * Expects the number of selected records in %1$s; formatting it with 3 yields a prompt asking
     * to delete 3 records.
     */
    DEL_CONGIITEM_CONFIRM_TIP(() -> ResManager.loadKDString("删除选中的%1$s条记录后将无法恢复确定要删除该记录吗？",
            "BizModeMsgEnum_21", "hdtc-hrdt-common", new Object[0])),
    /**
     * 共%1$s个配置项，删除成功%2$s条，失败%3$s条
     */
    DEL_SECOND_TIP_TITLE(() -> ResManager.loadKDString("共%1$s个配置项，删除成功%2$s条，失败%3$s条",
            "BizModeMsgEnum_22", "hdtc-hrdt-common", new Object[0])),
    /**
     * %1$s：不可删除系统预置数据;
     */
    SYS_PRESET_DATA_NOT_DELETE_TIP(() -> ResManager.loadKDString("%1$s：不可删除系统预置数据;",
            "BizModeMsgEnum_23", "hdtc-hrdt-common", new Object[0])),
    /**
     * 删除成功。
     */
    DELETE_SUCCESS(() -> ResManager.loadKDString("删除成功。",
            "BizModeMsgEnum_24", "hdtc-hrdt-common", new Object[0])),
    /**
     * 配置项分组不存在或已删除，请重新调整。
     */
    GROUP_NOT_EXIST(() -> ResManager.loadKDString("配置项分组不存在或已删除，请重新调整。",
            "BizModeMsgEnum_25", "hdtc-hrdt-common", new Object[0])),
    /**
     * 删除配置项失败，请联系管理员查看日志。
     */
    DEL_CONFIG_ITEM_FAIL_TIP(() -> ResManager.loadKDString("删除配置项失败，请联系管理员查看日志。",
            "BizModeMsgEnum_26", "hdtc-hrdt-common", new Object[0])),
    /**
     * 删除实施配置中心配置项失败，请联系管理员查看日志。
     */
    DEL_RICC_CONFIG_ITEM_FAIL_TIP(() -> ResManager.loadKDString("删除实施配置中心配置项失败，请联系管理员查看日志。",
            "BizModeMsgEnum_27", "hdtc-hrdt-common", new Object[0])),
    /**
     * 实体对象列表
     */
    ENTITY_OBJECT_LIST(() -> ResManager.loadKDString("实体对象列表",
            "BizModeMsgEnum_28", "hdtc-hrdt-common", new Object[0])),
    /**
     * 未知错误，请联系管理员查看日志。
     */
    UNKNOWN_ERROR(() -> ResManager.loadKDString("未知错误，请联系管理员查看日志。",
            "BizModeMsgEnum_29", "hdtc-hrdt-common", new Object[0])),
    /**
     * 成功
     */
    SUCCESS(() -> ResManager.loadKDString("成功",
            "BizModeMsgEnum_30", "hdtc-hrdt-common", new Object[0])),
    /**
     * 保存失败
     */
    SAVE_FAIL(() -> ResManager.loadKDString("保存失败",
            "BizModeMsgEnum_31", "hdtc-hrdt-common", new Object[0])),
    /**
     * 配置项编码：“%1$s“在当前分录第%2$s行中重复，请重新输入。
     */
    CONFIG_ITEM_REPEAT_TIP(() -> ResManager.loadKDString("配置项编码：“%1$s“在当前分录第%2$s行中重复，请重新输入。",
            "BizModeMsgEnum_32", "hdtc-hrdt-common", new Object[0])),
    /**
     * 第%1$s行：“配置项编码” 值 “%2$s” 已存在，请输入其他值。
     */
    DB_CONFIG_ITEM_REPEAT_TIP(() -> ResManager.loadKDString("第%1$s行：“配置项编码” 值 “%2$s” 已存在，请输入其他值。",
            "BizModeMsgEnum_33", "hdtc-hrdt-common", new Object[0])),
    /**
     * This semicolon closes the constant list and is required because fields and methods follow;
     * new constants go above it.
     */
    ;

    /**
     * Assigned once per constant in the constructor and read by get(); it is not final, though
     * nothing shown reassigns it.
     */
    private Supplier<String> messageSupplier;


    /**
     * Enum constructors are implicitly private, so the constants above are the only instances.
     */
    BizModeMsgEnum(Supplier<String> messageSupplier) {
        this.messageSupplier = messageSupplier;
    }

    /**
     * Get string.
     *
     * @return the string
     */
    public String get() {
        // Each call repeats the resource lookup instead of reusing an earlier result.
        return messageSupplier.get();
    }
}
