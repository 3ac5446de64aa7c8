// Stand-in for the platform's determiner.
package com.nineyi.base.utils.router.external;

import app.router.routing.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {
}
