/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.service.file;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.Service;
import com.installshield.wizard.service.ServiceException;

public interface FileService extends Service {
    String NAME = "fileService";

    /** getDirectoryList: directories only. */
    int DIRECTORIES = 1;

    boolean fileExists(String path) throws ServiceException;

    boolean isDirectory(String path) throws ServiceException;

    String getParent(String path) throws ServiceException;

    void createDirectory(String path) throws ServiceException;

    void deleteFile(String path) throws ServiceException;

    /** Removes path: only when it is (or becomes) empty, and with its subdirectories when recursive. */
    void deleteDirectory(String path, boolean onlyIfEmpty, boolean recursive) throws ServiceException;

    void copyFile(String src, String dest, boolean overwrite) throws ServiceException;

    void copyDirectory(String src, String dest, boolean subDirs, boolean overwrite) throws ServiceException;

    /** Returns 0 when the file was moved. */
    int moveFile(String src, String dest, boolean overwrite) throws ServiceException;

    boolean comparePaths(String p1, String p2) throws ServiceException;

    /** The names of the entries of path (type 1: directories only). */
    String[] getDirectoryList(String path, int type) throws ServiceException;

    void createAsciiFile(String path, String[] lines) throws ServiceException;

    void appendToAsciiFile(String path, String[] lines) throws ServiceException;

    String[] readAsciiFile(String path) throws ServiceException;

    int getAsciiFileLineCount(String path) throws ServiceException;

    /** Writes lines over the file's lines from startLine on. */
    void updateAsciiFile(String path, String[] lines, int startLine) throws ServiceException;

    FileAttributes getFileAttributes(String path) throws ServiceException;

    void setFileAttributes(String path, FileAttributes attrs) throws ServiceException;

    String getFileOwner(String path) throws ServiceException;

    String getFileOwnerGroup(String path) throws ServiceException;

    void setFileOwner(String path, String owner) throws ServiceException;

    void setFileOwnerGroup(String path, String group) throws ServiceException;
}
