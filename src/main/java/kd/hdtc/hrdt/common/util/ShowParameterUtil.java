/*
 * Builds list display parameters for opening an entity's records. The public F7 builder wraps its
 * single filter in a list and delegates to the private general builder, fixing the list template
 * to "bos_listf7" and leaving caption, plugin and custom parameters unset. The general builder
 * applies each optional setting only when it is present.
 */
package kd.hdtc.hrdt.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.hdtc.hrdbs.common.util.StringUtils;

public class ShowParameterUtil {

    /**
     * Throwing here keeps the class from being instantiated, even through reflection.
     */
    private ShowParameterUtil() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * 构造简单f7列表显示参数
     * 
     * @param formId 实体id
     * @param showType 显示模式
     * @param qFilter filter值
     * @return 列表显示参数对象
     */
    public static ListShowParameter buildSimpleF7ListShowParameter(String formId,
        ShowType showType, QFilter qFilter) {
        List<QFilter> qFilterList = new ArrayList<>(10);
        // A null qFilter is still added, so the list passed on is never empty and is always
        // applied as the filter.
        qFilterList.add(qFilter);
        return listShowParameter(formId, "bos_listf7", showType, null,
            qFilterList, null, null);
    }

    /**
     * 构造列表显示参数对象
     *
     * @param formId 单据实体唯一标识
     * @param templateId 列表id
     * @param showType 显示模式：弹框/标签页
     * @param customParams 定制参数
     * @param qFilterList 过滤条件列表
     * @param caption 列表标题
     * @param custPlugin 配置的插件全名称
     * @return 列表显示参数对象
     */
    private static ListShowParameter listShowParameter(String formId, String templateId,
        ShowType showType, Map<String, Object> customParams, List<QFilter> qFilterList,
        String caption, String custPlugin) {
        ListShowParameter listShowParameter = new ListShowParameter();
        listShowParameter.getOpenStyle().setShowType(showType);
        // The form id is the list template, while the bill form id is the entity whose records are
        // listed.
        listShowParameter.setFormId(templateId);
        listShowParameter.setBillFormId(formId);
        // A null or empty caption keeps the parameter's default title.
        if (!StringUtils.isEmpty(caption)) {
            listShowParameter.setCaption(caption);
        }
        // 需要在列表界面使用的过滤条件
        if (qFilterList != null && !qFilterList.isEmpty()) {
            listShowParameter.getListFilterParameter().setQFilters(qFilterList);
        }
        if (!StringUtils.isEmpty(custPlugin)) {
            listShowParameter.addCustPlugin(custPlugin);
        }
        // 设置定制参数
        if (customParams != null && !customParams.isEmpty()) {
            listShowParameter.setCustomParams(customParams);
        }
        return listShowParameter;
    }

}
