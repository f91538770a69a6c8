/*
 * Logging service for an adapter plugin that writes through java.util.logging and can resolve
 * message keys from the plugin's resource bundle. Once started with a plugin context, it logs
 * under "oracle.soa.adapter.cloud." plus the plugin id and uses that context's bundle. The named
 * constructor instead binds the given logger and starts with a null context. Every log method
 * first checks checkStarted. The key-based overloads turn a key and its arguments into text with
 * getBundleMessage and then delegate to the plain-message overload of the same level.
 */
package oracle.cloud.adapter.api.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginContext;
import oracle.tip.tools.ide.adapters.cloud.api.service.AbstractAdapterPluginService;
import oracle.tip.tools.ide.adapters.cloud.api.service.AdapterPluginServiceException;
import oracle.tip.tools.ide.adapters.cloud.api.service.LoggerService;

public class DefaultLoggerService
  extends AbstractAdapterPluginService implements LoggerService {

  /**
   * Null after the no-argument constructor until internalStart finds a plugin context.
   */
  private Logger logger;
  private ResourceBundle bundle;

  public DefaultLoggerService() {
  }

  public DefaultLoggerService(String loggerName) {
    logger = Logger.getLogger(loggerName);
      try {
          // Starts immediately so that the checkStarted guard in each log method can pass; a start
          // failure is ignored and the named logger is kept.
          start(null);
      } catch (AdapterPluginServiceException e) {
          //do nothing
      }
  }


  @Override
  public String getId() {
    return DefaultLoggerService.class.getName();
  }

  @Override    
  public boolean internalStart() {
    // With no context, the logger and bundle keep their current values and true is still returned.
    AdapterPluginContext pluginContext = getAdapterPluginContext();
    if (pluginContext != null) {
        logger =
                Logger.getLogger("oracle.soa.adapter.cloud." + pluginContext.getPluginID());
        bundle = getAdapterPluginContext().getResourceBundle();
    }
    return true;
  }

  @Deprecated
  public void logDebug(String message) {
      if(checkStarted())
          logger.fine(message);
  }

  @Deprecated
  public void logDebug(String key, String... args) {
      if(checkStarted())
        logDebug(getBundleMessage(key,args));
  }

  /**
   * FINE, FINER and FINEST messages are prefixed with the current thread's toString, while
   * logDebug logs at FINE without that prefix.
   */
  public void logFine(String message) {
    if(checkStarted())
        logger.fine(Thread.currentThread() + " " + message);
  }

  public void logFine(String key, String... args) {
      if(checkStarted())
          logFine(getBundleMessage(key,args));
  }

  public void logFiner(String message) {
      if(checkStarted())
          logger.finer(Thread.currentThread() + " " +  message);
  }

  public void logFiner(String key, String... args) {
      if(checkStarted())
        logFiner(getBundleMessage(key,args));
  }

  public void logFinest(String message) {
      if(checkStarted())
          logger.finest(Thread.currentThread() + " "  + message);
  }

  public void logFinest(String key, String... args) {
      if(checkStarted())
          logFinest(getBundleMessage(key, args));
  }

  public void logInfo(String message) {
      if(checkStarted())
          logger.info(message);
  }

  public void logInfo(String key, String... args) {
      if(checkStarted())
        logInfo(getBundleMessage(key, args));
  }

  private String getBundleMessage(String key, String... args) {
      // adding the case here when
      // bundle is null
      if(bundle == null && getAdapterPluginContext() != null) {
          bundle = getAdapterPluginContext().getResourceBundle();
      }
      // Without a bundle, the key itself is the message; with one, ResourceBundle.getString throws
      // MissingResourceException for an unknown key. Example: the text "Loaded {0} of {1}" with
      // args "3" and "5" becomes "Loaded 3 of 5".
      String message = bundle == null ? key: bundle.getString(key);
      if (args != null && args.length > 0) {
          message = MessageFormat.format(message, args);
      }
  return message;
  }

  public void logWarning(String key, String... args) {
      if(checkStarted())
          logWarning(getBundleMessage(key, args));
  }

  public void logSevere(String message) {
    if(checkStarted())
        logger.severe(message);
  }

  public void logSevere(String key, String... args) {
      if(checkStarted())
          logSevere(getBundleMessage(key, args));
  }

  /**
   * Dispatches by the service's Level. DEBUG goes to the deprecated logDebug, which logs at
   * java.util.logging FINE, and a value not listed logs nothing.
   */
  public void log(Level level, String message) {
    switch (level) {
    case DEBUG:
      logDebug(message);
      break;
    case INFO:
      logInfo(message);
      break;
    case SEVERE:
      logSevere(message);
      break;
    case WARNING:
      logWarning(message);
      break;
    case FINE:
      logFine(message);
      break;
    case FINER:
      logFiner(message);
      break;
    case FINEST:
      logFinest(message);
      break;
    }
  }

  public void log(Level level, String key, String... args) {
    switch (level) {
    case DEBUG:
      logDebug(key, args);
      break;
    case INFO:
      logInfo(key, args);
      break;
    case SEVERE:
      logSevere(key, args);
      break;
    case WARNING:
      logWarning(key, args);
      break;
    case FINE:
      logFine(key, args);
      break;
    case FINER:
      logFiner(key, args);
      break;
    case FINEST:
      logFinest(key, args);
      break;
    }
  }

  public void logWarning(String message) {
      if(checkStarted())
        logger.warning(message);
  }

  /**
   * Maps DEBUG to FINE, as the log methods do; unlike them, it does not call checkStarted and
   * reads the logger directly.
   */
  public boolean isLevel(Level level) {
    boolean atLevel = false;
    switch (level) {
    case DEBUG:
      atLevel = logger.isLoggable(java.util.logging.Level.FINE);
      break;
    case INFO:
      atLevel = logger.isLoggable(java.util.logging.Level.INFO);
      break;
    case SEVERE:
      atLevel = logger.isLoggable(java.util.logging.Level.SEVERE);
      break;
    case WARNING:
      atLevel = logger.isLoggable(java.util.logging.Level.WARNING);
      break;
    case FINE:
      atLevel = logger.isLoggable(java.util.logging.Level.FINE); 
      break;
    case FINER:
      atLevel = logger.isLoggable(java.util.logging.Level.FINER);
      break;
    case FINEST: 
     atLevel = logger.isLoggable(java.util.logging.Level.FINEST);
     break;
    default:
      atLevel = false;
    }
    return atLevel;
  }
}
