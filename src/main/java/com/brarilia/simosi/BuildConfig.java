package com.brarilia.simosi;

/**
 * BuildConfig source code <br/>
 * auto-gen file <br/>
 * do not touch
 * {@link #DEBUG}     is debug
 *
 * */

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
