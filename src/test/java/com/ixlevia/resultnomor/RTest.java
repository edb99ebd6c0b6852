/*
 * Checks with JUnit that eight constants, each from a different nested type of R, equal fixed
 * integer literals.
 */
package com.ixlevia.resultnomor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void readsIdsByTypeAndName() {
        // Each literal goes first as the expected value, so a failure reports the literal as
        // expected and the R field as actual.
        assertEquals(2131034145, R.color.black);
        assertEquals(2131165324, R.drawable.ic_launcher_foreground);
        assertEquals(2131231206, R.id.webView);
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131558401, R.mipmap.ic_launcher_round);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131755634, R.style.Theme_ResultNomor);
        assertEquals(2131886082, R.xml.network_security_config);
    }
}
