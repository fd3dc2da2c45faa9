package com.htc.sense.ime.langpack.xpor;

public final class R {
}
