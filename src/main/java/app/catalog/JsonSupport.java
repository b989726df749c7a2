package app.catalog;

/**
 * Second name of {@link JsonSettings}; {@code JsonSupport.json} is the same Json instance.
 */
public abstract class JsonSupport extends JsonSettings {
}
