package unnamed;

/**
 * A service that a service keeper holds under its unique id.
 */
public interface IService {
}
