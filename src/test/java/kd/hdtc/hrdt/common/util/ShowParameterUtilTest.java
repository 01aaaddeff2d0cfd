/*
 * Checks that ShowParameterUtil.buildSimpleF7ListShowParameter opens the selection list form for
 * the given entity with the given show type and one filter, and leaves caption, plugins and custom
 * parameters unset.
 */
package kd.hdtc.hrdt.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;

import org.junit.Test;

public class ShowParameterUtilTest {

    @Test
    public void buildSimpleF7ListShowParameterOpensTheEntityInTheSelectionList() {
        QFilter filter = new QFilter("enable", "=", "1");
        ListShowParameter parameter =
                ShowParameterUtil.buildSimpleF7ListShowParameter("hrdt_configitems", ShowType.Modal, filter);
        // The form is always bos_listf7, and the entity goes in as the bill form the list shows.
        assertEquals("bos_listf7", parameter.getFormId());
        assertEquals("hrdt_configitems", parameter.getBillFormId());
        assertEquals(ShowType.Modal, parameter.getOpenStyle().getShowType());
        assertEquals(Collections.singletonList(filter), parameter.getListFilterParameter().getQFilters());
        assertNull(parameter.getCaption());
        assertTrue(parameter.getCustPlugins().isEmpty());
        assertTrue(parameter.getCustomParams().isEmpty());
    }
}
