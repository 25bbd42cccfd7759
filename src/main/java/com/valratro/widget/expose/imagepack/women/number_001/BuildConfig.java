package com.valratro.widget.expose.imagepack.women.number_001;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
	public final static boolean DEBUG = false;
}
