/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.htc.sense.ime.langpack.xpor;

public class dummy {
}
