/*
 * One-method interface whose implementers report, as a boolean, whether enhanced impress is on.
 */
package unnamed;

public interface ImpressFeatureConfig {
    boolean enableEnhancedImpress();
}
