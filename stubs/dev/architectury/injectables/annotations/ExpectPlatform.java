package dev.architectury.injectables.annotations;

/**
 * Stand-in for Architectury's marker of a method that each platform implements; it does nothing here.
 */
public @interface ExpectPlatform {
    @interface Transformed {}
}
