package alnelin.first.airplanesgame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
