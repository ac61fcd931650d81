package net.ib.mn;

public abstract class BuildConfig {
}
