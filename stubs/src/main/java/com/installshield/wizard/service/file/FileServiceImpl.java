/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizard.service.file;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.UserPrincipalLookupService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The file service on the real file system. */
public class FileServiceImpl implements FileService {
    private static final Charset ASCII = java.nio.charset.StandardCharsets.ISO_8859_1;

    private static Path path(String p) {
        return Paths.get(p);
    }

    private static ServiceException fail(String what, String p, Exception e) {
        return new ServiceException(2, what + " " + p + ": " + e);
    }

    public boolean fileExists(String p) {
        return new File(p).exists();
    }

    public boolean isDirectory(String p) {
        return new File(p).isDirectory();
    }

    public String getParent(String p) {
        return new File(p).getParent();
    }

    public void createDirectory(String p) throws ServiceException {
        try {
            Files.createDirectories(path(p));
        } catch (IOException e) {
            throw fail("cannot create directory", p, e);
        }
    }

    public void deleteFile(String p) throws ServiceException {
        try {
            Files.deleteIfExists(path(p));
        } catch (IOException e) {
            throw fail("cannot delete", p, e);
        }
    }

    public void deleteDirectory(String p, boolean onlyIfEmpty, boolean recursive) throws ServiceException {
        File dir = new File(p);
        File[] children = dir.listFiles();
        if (children == null)
            return;
        for (File child : children) {
            if (child.isDirectory() && recursive)
                deleteDirectory(child.getPath(), onlyIfEmpty, true);
            else if (!child.isDirectory() && !onlyIfEmpty)
                deleteFile(child.getPath());
        }
        String[] left = dir.list();
        if (left != null && left.length == 0)
            deleteFile(p);
        else if (!onlyIfEmpty)
            throw new ServiceException(2, "directory not empty: " + p);
    }

    public void copyFile(String src, String dest, boolean overwrite) throws ServiceException {
        Path to = path(dest);
        if (Files.isDirectory(to))
            to = to.resolve(path(src).getFileName());
        if (Files.exists(to) && !overwrite)
            return;
        try {
            if (to.getParent() != null)
                Files.createDirectories(to.getParent());
            Files.copy(path(src), to, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw fail("cannot copy", src, e);
        }
    }

    public void copyDirectory(String src, String dest, boolean subDirs, boolean overwrite) throws ServiceException {
        createDirectory(dest);
        File[] children = new File(src).listFiles();
        if (children == null)
            throw new ServiceException(2, "no such directory: " + src);
        for (File child : children) {
            String to = new File(dest, child.getName()).getPath();
            if (!child.isDirectory())
                copyFile(child.getPath(), to, overwrite);
            else if (subDirs)
                copyDirectory(child.getPath(), to, true, overwrite);
        }
    }

    public int moveFile(String src, String dest, boolean overwrite) throws ServiceException {
        if (Files.exists(path(dest)) && !overwrite)
            return 1;
        try {
            if (path(dest).getParent() != null)
                Files.createDirectories(path(dest).getParent());
            Files.move(path(src), path(dest), StandardCopyOption.REPLACE_EXISTING);
            return 0;
        } catch (IOException e) {
            throw fail("cannot move", src, e);
        }
    }

    public boolean comparePaths(String p1, String p2) {
        try {
            return new File(p1).getCanonicalFile().equals(new File(p2).getCanonicalFile());
        } catch (IOException e) {
            return new File(p1).getAbsoluteFile().equals(new File(p2).getAbsoluteFile());
        }
    }

    public String[] getDirectoryList(String p, int type) throws ServiceException {
        File[] children = new File(p).listFiles();
        if (children == null)
            throw new ServiceException(2, "no such directory: " + p);
        List<String> names = new ArrayList<>();
        for (File child : children)
            if (type != DIRECTORIES || child.isDirectory())
                names.add(child.getName());
        names.sort(null);
        return names.toArray(new String[0]);
    }

    private void write(String p, String[] lines, StandardOpenOption... options) throws ServiceException {
        List<String> text = new ArrayList<>();
        for (String line : lines)
            text.add(String.valueOf(line));
        try {
            if (path(p).getParent() != null)
                Files.createDirectories(path(p).getParent());
            Files.write(path(p), text, ASCII, options);
        } catch (IOException e) {
            throw fail("cannot write", p, e);
        }
    }

    public void createAsciiFile(String p, String[] lines) throws ServiceException {
        write(p, lines);
    }

    public void appendToAsciiFile(String p, String[] lines) throws ServiceException {
        write(p, lines, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    public String[] readAsciiFile(String p) throws ServiceException {
        try {
            return Files.readAllLines(path(p), ASCII).toArray(new String[0]);
        } catch (IOException e) {
            throw fail("cannot read", p, e);
        }
    }

    public int getAsciiFileLineCount(String p) throws ServiceException {
        return readAsciiFile(p).length;
    }

    public void updateAsciiFile(String p, String[] lines, int startLine) throws ServiceException {
        List<String> text = new ArrayList<>(Arrays.asList(readAsciiFile(p)));
        for (int i = 0; i < lines.length; i++) {
            if (startLine + i < text.size())
                text.set(startLine + i, lines[i]);
            else
                text.add(lines[i]);
        }
        write(p, text.toArray(new String[0]));
    }

    private PosixFileAttributeView view(String p) {
        return Files.getFileAttributeView(path(p), PosixFileAttributeView.class, LinkOption.NOFOLLOW_LINKS);
    }

    public FileAttributes getFileAttributes(String p) throws ServiceException {
        try {
            return new FileAttributes(view(p).readAttributes().permissions());
        } catch (IOException e) {
            throw fail("cannot read attributes of", p, e);
        }
    }

    public void setFileAttributes(String p, FileAttributes attrs) throws ServiceException {
        try {
            view(p).setPermissions(attrs.getPermissions());
        } catch (IOException e) {
            throw fail("cannot set attributes of", p, e);
        }
    }

    public String getFileOwner(String p) throws ServiceException {
        try {
            return view(p).getOwner().getName();
        } catch (IOException e) {
            throw fail("cannot read owner of", p, e);
        }
    }

    public String getFileOwnerGroup(String p) throws ServiceException {
        try {
            return view(p).readAttributes().group().getName();
        } catch (IOException e) {
            throw fail("cannot read group of", p, e);
        }
    }

    private UserPrincipalLookupService users() {
        return path("/").getFileSystem().getUserPrincipalLookupService();
    }

    public void setFileOwner(String p, String owner) throws ServiceException {
        try {
            view(p).setOwner(users().lookupPrincipalByName(owner));
        } catch (IOException e) {
            throw fail("cannot set owner of", p, e);
        }
    }

    public void setFileOwnerGroup(String p, String group) throws ServiceException {
        try {
            view(p).setGroup(users().lookupPrincipalByGroupName(group));
        } catch (IOException e) {
            throw fail("cannot set group of", p, e);
        }
    }
}
