/*
 * Sets up a router on RouterBase that supplies only the shopping routing XML resource and adds no
 * URL determiners of its own.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s040389.R;

import app.router.routing.RouterBase;

public class ShoppingRouter extends RouterBase {
    public ShoppingRouter(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
