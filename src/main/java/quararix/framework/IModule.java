package quararix.framework;

/**
 * A module of the platform.
 */
public interface IModule {
}
