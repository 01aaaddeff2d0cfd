// Stand-in for the host platform, only to build and test the library against.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Locale;

/** Values by language, such as "zh_CN"; the current language is that of Locale.getDefault(). */
public class LocaleString extends HashMap<String, String> implements ILocaleString {

    @Override
    public String getLocaleValue() {
        return get(Locale.getDefault().toString());
    }
}
