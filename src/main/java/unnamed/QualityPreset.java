/*
 * Six presets, each pairing default, fast or slow with spatial or effects.
 */
package unnamed;

public enum QualityPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;
}
