// Stand-in for the host platform, only to build and test the library against.
package kd.bos.list;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.form.OpenStyle;

/** What a list form opens with. */
public class ListShowParameter {

    private final OpenStyle openStyle = new OpenStyle();

    private final ListFilterParameter listFilterParameter = new ListFilterParameter();

    private final List<String> custPlugins = new ArrayList<>();

    private Map<String, Object> customParams = new HashMap<>();

    private String formId;

    private String billFormId;

    private String caption;

    public OpenStyle getOpenStyle() {
        return openStyle;
    }

    public ListFilterParameter getListFilterParameter() {
        return listFilterParameter;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public List<String> getCustPlugins() {
        return custPlugins;
    }

    public void addCustPlugin(String custPlugin) {
        custPlugins.add(custPlugin);
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }
}
