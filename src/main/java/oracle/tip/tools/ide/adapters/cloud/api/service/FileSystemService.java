/*
 * Declares how an adapter plug-in writes, reads and deletes its files by name. Each call has a
 * connectionGlobal flag, and failures come as AdapterPluginServiceException.
 */
package oracle.tip.tools.ide.adapters.cloud.api.service;

/**
 * Keeps the files of an adapter plug-in.
 */
public interface FileSystemService {

    void writeFile(byte[] data, String fileName, boolean connectionGlobal)
        throws AdapterPluginServiceException;

    byte[] readFile(String fileName, boolean connectionGlobal)
        throws AdapterPluginServiceException;

    boolean deleteFile(String fileName, boolean connectionGlobal)
        throws AdapterPluginServiceException;
}
