// Stand-in for the host platform, only to build and test the library against.
package kd.bos.form;

/** Where and how a form opens. */
public class OpenStyle {

    private ShowType showType;

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }
}
