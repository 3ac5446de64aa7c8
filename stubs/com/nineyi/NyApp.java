// Stand-in for the platform's application object.
package com.nineyi;

public class NyApp {
}
