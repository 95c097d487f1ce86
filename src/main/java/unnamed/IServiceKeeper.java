package unnamed;

/**
 * Holds a process's services by unique id.
 */
public interface IServiceKeeper {

    IService getService(String uniqueId);
}
