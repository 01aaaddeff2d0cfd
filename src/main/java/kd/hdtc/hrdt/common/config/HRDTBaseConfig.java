/*
 * Names the base configuration form, its value field and the preset setting keys as interface
 * constants.
 */
package kd.hdtc.hrdt.common.config;

/**
 * @description: 人力外部数据交换-基础配置
 */
public interface HRDTBaseConfig {

    /**
     * 人力外部数据交换-基础配置单据标识
     */
    String HRDT_BASECONFIG = "hrdt_baseconfig";

    /**
     * 值
     */
    String FIELD_VALUE = "value";

    /**
     * Nested interface members are implicitly public and static, so callers reach these keys as
     * PresetData.AUTO_GENERATE_MIDDLE_TABLE and so on.
     */
    interface PresetData {
        /**
         * 自动生成中间表
         * 1.是
         * 0.否
         */
        String AUTO_GENERATE_MIDDLE_TABLE = "auto.generate.middle.table";

        /**
         * 中间表拆分的最大字段数
         */
        String SPLIT_TABLE_FIELD_MAX_COUNT = "split.table.field.max.count";
    }
}
