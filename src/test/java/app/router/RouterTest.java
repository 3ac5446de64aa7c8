/*
 * Checks two router subclasses: the base router's determiner order, a fresh list on each call and
 * its routing XML, and the shopping router's empty determiner list and its own XML.
 */
package app.router;

import static org.junit.Assert.*;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040389.R;

import org.junit.Test;

public class RouterTest {
    @Test
    public void baseRouter() {
        var router = new BaseRouter(new NyApp());
        var list = router.getUrlDeterminers();
        assertEquals(3, list.size());
        // Determiners are checked by index, so the order of the returned list is part of the
        // contract.
        assertEquals(ExternalBrowserUrlDeterminer.class, list.get(0).getClass());
        assertEquals(ThirdPartyUrlDeterminer.class, list.get(1).getClass());
        assertEquals(PhoneCallUrlDeterminer.class, list.get(2).getClass());
        // assertNotSame compares references, so every call must build a new list instead of
        // handing back a shared one.
        assertNotSame(list, router.getUrlDeterminers());
        assertEquals(R.xml.routing_base, router.getRoutingXml());
    }

    @Test
    public void shoppingRouter() {
        var router = new ShoppingRouter(new NyApp());
        // The shopping router is expected to contribute no determiners at all.
        assertTrue(router.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, router.getRoutingXml());
    }
}
