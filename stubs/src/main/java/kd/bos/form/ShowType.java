// Stand-in for the host platform, only to build and test the library against.
package kd.bos.form;

/** How a form opens. */
public enum ShowType {
    Modal,
    MainNewTabPage
}
