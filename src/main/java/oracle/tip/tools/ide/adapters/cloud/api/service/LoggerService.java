package oracle.tip.tools.ide.adapters.cloud.api.service;

/**
 * Logs the messages of an adapter plug-in.
 */
public interface LoggerService {

    enum Level {
        DEBUG,
        INFO,
        WARNING,
        SEVERE,
        FINE,
        FINER,
        FINEST
    }

    void logSevere(String message);
}
