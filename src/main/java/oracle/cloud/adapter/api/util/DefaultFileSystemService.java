/*
 * Stores and reads byte content as files in a folder tree for an adapter plugin. Every folder
 * comes from getFileDirectory: the base path, which is the context object "baseFilePath" or else
 * java.io.tmpdir, then a subfolder named by the context's "connectionID" if one is set, then a
 * subfolder for the normalized reference name unless the call is connection-global. The overloads
 * without a boolean cache that folder in outDir and reuse it. The boolean overloads read outDir
 * only when they are not global and never store into it. Property-scoped overloads prefix the file
 * name with the property name, and I/O failures are rethrown as AdapterPluginServiceException
 * tagged with getId().
 */
package oracle.cloud.adapter.api.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

import oracle.cloud.adapter.common.api.util.CommonUtils;
import oracle.tip.tools.ide.adapters.cloud.api.plugin.AdapterPluginContext;
import oracle.tip.tools.ide.adapters.cloud.api.service.AbstractAdapterPluginService;
import oracle.tip.tools.ide.adapters.cloud.api.service.AdapterPluginServiceException;
import oracle.tip.tools.ide.adapters.cloud.api.service.FileSystemService;

public class DefaultFileSystemService
  extends AbstractAdapterPluginService implements FileSystemService {

    /**
     * Static default root, read from java.io.tmpdir once when the class loads; getBasePath uses it
     * only when the context has no "baseFilePath".
     */
    private static String basePath =  System.getProperty("java.io.tmpdir");
    private AdapterPluginContext context;
    private Logger logger =Logger.getLogger("oracle.soa.adapter.cloud");

    /**
     * Cached folder for the non-global overloads, null until a read, write or delete sets it from
     * getFileDirectory; because it is protected, subclasses may read or preset it.
     */
    protected File outDir;

    public DefaultFileSystemService(AdapterPluginContext context) {
        this.context = context;

    }

    /**
     * Write a byte array to the file system     
     * @param data
     * @param fileName
     */
    public void writeFile(byte[] data, String fileName) throws AdapterPluginServiceException {
        //this means we use the default or we haven't set/initialized it
        if(outDir == null ||(outDir != null && !outDir.exists())) {
            // The folder is rebuilt, and created, when nothing is cached or the cached folder has
            // since been removed. Example: base /tmp, connectionID c1 and reference Ref give
            // /tmp/c1/Ref.
            outDir = getFileDirectory(true, false);
        }
        File outFile;
        logger.info("Writing contents of file " + fileName+ " to " + outDir.getAbsolutePath() + ". " + (outDir.exists() ? " output folder exists." : "output folder does not exist"));
        // With a null property, calculateFileName returns fileName unchanged, so the target is
        // outDir/fileName.
        outFile = new File(outDir, calculateFileName(fileName,null));
        writeFile(outFile, data);
    }

    /**
     * FileOutputStream replaces any existing file of that name; failures on open, on write and on
     * close are all wrapped with this service's id.
     */
    private void writeFile(File outFile, byte[] data)  throws AdapterPluginServiceException{
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outFile);
            fos.write(data);
            fos.flush();
        } catch (FileNotFoundException e) {
            throw new AdapterPluginServiceException(getId(), e.getMessage(), e);
        } catch(IOException e1) {
            throw new AdapterPluginServiceException(getId(), e1.getMessage(), e1);
        } finally {
            if(fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    throw new AdapterPluginServiceException(getId(), e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Example: file a.xsd with property schema gives schema__a.xsd, and with a null property it
     * stays a.xsd.
     */
    protected String calculateFileName(String file, String property) {
        if(property == null) {
            return file;
        } else {
            return property +"__" + file;
        }
    }

    /**
     * createDir decides whether missing folders are made with mkdirs. connectionGlobal stops at
     * the connection level, so all references of one connection share those files. With no
     * connectionID that level is skipped, so a global call returns the base folder itself, for
     * example /tmp.
     */
    private File getFileDirectory(boolean createDir, boolean connectionGlobal) {
        String path = CommonUtils.getValidString(getBasePath());
        File baseDir = new File(path);
        String connectionID = (String) context.getContextObject("connectionID");
        if (connectionID != null) {
            baseDir = new File(baseDir, connectionID);
            if (createDir && !baseDir.exists()) {
                baseDir.mkdirs();
            }
        }

        if (!connectionGlobal) {
            String refName = context.getNormalizedReferenceName();

            baseDir = new File(baseDir, refName);
            logger.info("Using folder " + baseDir.getAbsolutePath() + " for saving files.");
            if (createDir && !baseDir.exists()) {
                logger.fine("CreateDir flag is true so creating directory");
                baseDir.mkdirs();
            } else {
                logger.info(baseDir.getAbsolutePath() + " will not be created.");
                if(!baseDir.exists())
                    logger.info(baseDir.getAbsolutePath() + " does not exist");
            }
        }
        return baseDir;
    }

    /**
     * Read a byte array from the file system.
     *
     * @param fileName
     * @return          the array of bytes
     */
    public byte[] readFile(String fileName) throws AdapterPluginServiceException {
        // Unlike the write path, this does not create the folder, and it reuses a cached folder
        // even if that folder no longer exists; readFileInternal then returns null.
        if(outDir == null) {
            outDir = getFileDirectory(false, false);
        }
        return readFileInternal(fileName, outDir);
    }

    private byte[] readFileInternal(String fileName, File out) throws AdapterPluginServiceException {
        File inFile;
        logger.info("Attempting to read " + fileName + " from " + out.getAbsolutePath());
        // A missing folder or a missing file returns null instead of throwing, so callers treat
        // null as not found.
        if(!out.exists()) {
            logger.info(out.getAbsolutePath() + " does not exist. No read will be performed.");
            return null;
        }
        inFile = new File(out, calculateFileName(fileName,null));
        if(!inFile.exists()) {
            logger.warning("Did not find " + fileName + " in " + out.getAbsolutePath() + ". No read will be performed.");
            return null;
        }
        return readFile(inFile);
    }

    /**
     * Copies the file into memory through a 1024-byte buffer, writing only the readBytes actually
     * read on each pass, so an empty file gives an empty array. FileNotFoundException is caught
     * before IOException because it is a subclass of it.
     */
    protected byte[] readFile(File inFile)throws AdapterPluginServiceException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            int readBytes;
            byte[] read = new byte[1024];
            try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(inFile))) {
                while((readBytes = bis.read(read)) != -1) {
                    bos.write(read,0,readBytes);
                    read = new byte[1024];
                }
            }
            logger.fine("Successfully read bytes from "+ inFile.getAbsolutePath());
        } catch (FileNotFoundException e) {
            throw new AdapterPluginServiceException(getId(), e.getMessage(),  e);
        } catch (IOException e) {
            throw new AdapterPluginServiceException(getId(), e.getMessage(), e);
        }

        return bos.toByteArray();
    }

    /**
     * Write a byte array to the file system
     * @param data
     * @param fileName
     * @param propertyName
     */
    public void writeFile(byte[] data, String fileName, String propertyName) throws AdapterPluginServiceException {
        // Uses the same folder rule as the two-argument writeFile; the property name changes only
        // the file name.
        if(outDir == null || (outDir != null && !outDir.exists())) {
            outDir = getFileDirectory(true, false);
        }
        logger.info("Attempting to write " + data.length +" bytes to " + fileName +" in directory " + outDir.getAbsolutePath());

        File outFile = new File(outDir, calculateFileName(fileName, propertyName));
        writeFile(outFile, data);
    }

    /**
     * Read a byte array from the file system.
     *
     * @param fileName
     * @param propertyName
     * @return the array of bytes
     */
    public byte[] readFile(String fileName, String propertyName) throws AdapterPluginServiceException {
        // This read creates the folder when it is missing. Unlike readFile(fileName), it does not
        // check that the file exists, so a missing file fails in FileInputStream and is thrown as
        // AdapterPluginServiceException instead of returning null.
        if(outDir == null || !outDir.exists()) {
            outDir =  getFileDirectory(true, false);
        }
        logger.info("Attempting to read " + fileName + " from folder " + outDir.getAbsolutePath());
        File inFile = new File(outDir, calculateFileName(fileName, propertyName));
        logger.info("Final file will be " + inFile.getAbsolutePath() + " for reading.");
        return readFile(inFile);
    }

    /**
     * Delete a file from the file system
     *
     * @param fileName
     * @param propertyName
     * @return true if deleted successfully, false otherwise
     */
    public boolean deleteFile(String fileName, String propertyName)
            throws AdapterPluginServiceException {
        // The folder is computed without being created, and a missing folder gives false below.
        if(outDir == null) {
            outDir = getFileDirectory(false, false);
        }
        //only true if directory exists
        if(!outDir.exists()) {
            return false;
        }
        File toDelete = new File(outDir, calculateFileName(fileName, propertyName));
        // Returns false when the file is absent; otherwise it returns the result of File.delete,
        // which is false if the deletion does not succeed.
        return toDelete.exists()? toDelete.delete() : false;
    }

    @Override
    public String getId() {
        return "DefaultFileSystemService";
    }

    private String getBasePath() {
        // A per-context base path overrides the temp-directory default.
        String filePath = (String) context.getContextObject("baseFilePath");
        if(filePath == null)
            filePath = basePath;
        return filePath;
    }

  @Override
  public void writeFile(byte[] data, String fileName,
                        boolean connectionGlobal) throws AdapterPluginServiceException {
      // This local variable shadows the field. A global call always recomputes the connection
      // folder. A non-global call reuses the cached outDir but never stores a newly computed
      // folder back into it. Example: base /tmp, connectionID c1 and a global call give
      // /tmp/c1/fileName.
      File outDir = connectionGlobal ? null : this.outDir;
    //this means we use the default or we haven't set/initialized it
      if(outDir == null ||(outDir != null && !outDir.exists())) {
          outDir = getFileDirectory(true, connectionGlobal);
      }
      logger.info("Writing contents of file " + fileName+ " to " + outDir.getAbsolutePath() + ". " + (outDir.exists() ? " output folder exists." : "output folder does not exist"));
      String path = CommonUtils.getValidString(calculateFileName(fileName,null));
      File outFile = new File(outDir, path);
      writeFile(outFile, data);
  }

  @Override
  public byte[] readFile(String fileName,
                         boolean connectionGlobal) throws AdapterPluginServiceException {
      // Uses the same shadowing as the boolean writeFile, but the folder is not created, and a
      // missing folder or file gives null through readFileInternal.
      File outDir = connectionGlobal ? null : this.outDir;
      if(outDir == null) {
          outDir = getFileDirectory(false, connectionGlobal);
      }
      return readFileInternal(fileName, outDir);
  }

  @Override
  public boolean deleteFile(String fileName,
                               boolean connectionGlobal) throws AdapterPluginServiceException {
      File outDir = connectionGlobal ? null : this.outDir;
      if(outDir == null) {
          outDir = getFileDirectory(false, connectionGlobal);
      }
      //only true if directory exists
      if(!outDir.exists()) {
          return false;
      }
      // fileName is used as it is, which matches what calculateFileName returns when there is no
      // property.
      File toDelete = new File(outDir, fileName);
      return toDelete.exists()? toDelete.delete() : false;
  }
}
