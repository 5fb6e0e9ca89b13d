/*
 * Creates and extracts zip archives with java.util.zip. zipFiles passes each source to addToZip,
 * which recurses into directories and writes each regular file as an entry named by its path
 * relative to the source's parent. One overload also sets an archive comment. unzipFile extracts
 * every entry and unzipMatching extracts only entries whose names contain a keyword; both check
 * each resolved output path with isInsideDir before writing. Entry names and comments are
 * re-encoded through a pair of charset names decoded by StringDecoder.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.fileutil;

import com.seltenix.template.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
    /**
     * 缓冲器大小
     */
    private static final int BUFFER_SIZE = 1024*1024;

    /**
     * 压缩文件或文件夹
     * @param srcFiles 需打包的源文件或源文件夹
     * @param zipFile 打包结果文件的全路径
     * @throws IOException
     */
    public static void zipFiles(Collection<File> srcFiles , File zipFile) throws
            IOException {
        ZipOutputStream zos = new ZipOutputStream
                (new BufferedOutputStream(new FileOutputStream(zipFile) , BUFFER_SIZE));

        for (File srcFile : srcFiles) {
            // All entries are written before close, which writes the archive's central directory.
            addToZip(srcFile, zos, "");
        }

        zos.close();
    }

    /**
     * 压缩文件或文件夹，可添加文件备注
     * @param srcFiles 需打包的文件或目录
     * @param zipFile 打包结果文件的全路径
     * @param comment 备注信息
     * @throws IOException
     */
    public static void zipFiles(Collection<File> srcFiles, File zipFile, String comment)
            throws IOException {
        ZipOutputStream zos = new ZipOutputStream
                (new BufferedOutputStream(new FileOutputStream(zipFile) , BUFFER_SIZE));

        for (File srcFile : srcFiles) {
            addToZip(srcFile, zos, "");
        }

        // The comment is set before close so it is written into the archive's end record.
        zos.setComment(comment);
        zos.close();
    }

    /**
     * 解压zip文件
     * @param zipFile 需解压的目标zip文件
     * @param descDir 解压目标文件夹
     * @throws IOException
     */
    public static void unzipFile(File zipFile, String descDir) throws IOException {
        File pathFile = new File(descDir);

        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        // Extraction root for the per-entry containment check.
        File baseDir = new File(descDir + File.separator);

        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration entries = zip.entries(); entries.hasMoreElements();) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            InputStream in = zip.getInputStream(entry);

            String outPath = (descDir + File.separator + entry.getName());
            //判断路径是否存在,不存在则创建文件路径
            outPath=new String(outPath.getBytes(StringDecoder.decode("")),StringDecoder.decode(""));
            File file = new File(outPath);
            // Canonical paths resolve any ".." in the name: an entry ../x under /out resolves to
            // /x, is rejected, and the whole extraction stops with an IOException before that
            // entry is written.
            if (!isInsideDir(baseDir, file)) {
                in.close();
                throw new IOException("Entry is outside of the target dir: " + entry.getName());
            }
            // Directory entries only create the directory; their stream is closed and nothing is
            // copied.
            if (entry.isDirectory()) {
                file.mkdirs();
                in.close();
                continue;
            }
            // Creates missing parent directories, because a file entry can come before its
            // directory entry or without one.
            if (!file.exists()) {
                File fileParent = file.getParentFile();
                if (!fileParent.exists()) {
                    fileParent.mkdirs();
                }
                file.createNewFile();
            }

            OutputStream out = new FileOutputStream(file);
            byte[] buff = new byte[BUFFER_SIZE];
            int len;
            while ((len = in.read(buff)) > 0) {
                out.write(buff, 0, len);
            }
            in.close();
            out.close();
        }
    }
    /**
     * Same extraction as unzipFile, limited to entries whose raw name contains keyword, matched
     * case-sensitively. Returns the written files in archive order; matched directory entries are
     * created but not returned. The root is made with mkdir, so its parent must already exist.
     */
    public static ArrayList<File> unzipMatching(File zipFile, String descDir,String keyword) throws IOException {
        ArrayList<File> terminal=new ArrayList<>();
        File pathFile = new File(descDir);

        if (!pathFile.exists()) {
            pathFile.mkdir();
        }
        File baseDir = new File(descDir + File.separator);

        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration entries = zip.entries(); entries.hasMoreElements();) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            if(entry.getName().contains(keyword)){
                InputStream in = zip.getInputStream(entry);

                String outPath = (descDir + File.separator + entry.getName());
                //判断路径是否存在,不存在则创建文件路径
                outPath=new String(outPath.getBytes(StringDecoder.decode("")),StringDecoder.decode(""));
                File file = new File(outPath);
                if (!isInsideDir(baseDir, file)) {
                    in.close();
                    throw new IOException("Entry is outside of the target dir: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    in.close();
                    continue;
                }
                if (!file.exists()) {
                    File fileParent = file.getParentFile();
                    if (!fileParent.exists()) {
                        fileParent.mkdirs();
                    }
                    file.createNewFile();
                }

                OutputStream out = new FileOutputStream(file);
                byte[] buff = new byte[BUFFER_SIZE];
                int len;
                while ((len = in.read(buff)) > 0) {
                    out.write(buff, 0, len);
                }
                in.close();
                out.close();
                terminal.add(file);
            }

        }
        return terminal;
    }
    /**
     * Lists every entry name in archive order, re-encoded the same way as extraction paths.
     */
    public static ArrayList<String> listEntryNames(File zip) throws IOException{
        ArrayList<String> files=new ArrayList<>();
        Enumeration<?> entries = entries2(zip);
        while (entries.hasMoreElements()){
            ZipEntry entry = (ZipEntry) entries.nextElement();
            files.add(new String(getEntryName(entry).getBytes(StringDecoder.decode("")),StringDecoder.decode("")));
        }
        return files;
    }
    /**
     * Compares canonical paths and requires basePath plus a separator as the prefix, so a sibling
     * such as /out2 does not count as inside /out. The base itself also matches.
     */
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.equals(basePath) || filePath.startsWith(prefix);
    }
    /**
     * Opens the archive and returns its entry enumeration; the caller reads entries from it.
     */
    public static Enumeration<?> entries2(File zipFile) throws IOException {
        ZipFile zip = new ZipFile(zipFile);
        return zip.entries();
    }
    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        String comment=entry.getComment();
        return new String(comment.getBytes(StringDecoder.decode("")),StringDecoder.decode(""));
    }
    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        String name=entry.getName();
        return new String(name.getBytes(StringDecoder.decode("")),StringDecoder.decode(""));
    }
    /**
     * 把文件添加到zip
     * @param file
     * @param zos
     * @param dir
     * @throws IOException
     */
    private static void addToZip(File file, ZipOutputStream zos, String dir) throws
            IOException {
        // Joins dir and the file name with File.separator, leaving the separator out at the top
        // level. With "/", file c.txt in directory a becomes a/c.txt, and a top-level b.txt stays
        // b.txt.
        String entryName = dir + (dir.trim().length() == 0 ? "" : File.separator) + file.getName();
        entryName=new String(entryName.getBytes(StringDecoder.decode("")),StringDecoder.decode(""));
        // Directories add no entry of their own, only their contents, so empty directories do not
        // appear in the archive.
        if (file.isDirectory()) {
            File[] files = file.listFiles();

            for (File f : files) {
                addToZip(f, zos, entryName);
            }

        } else {
            int count;
            byte data[] = new byte[BUFFER_SIZE];
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream
                    (file) , BUFFER_SIZE);
            ZipEntry entry = new ZipEntry(entryName);
            // Each file gets its own entry, and closeEntry ends it before the next putNextEntry.
            zos.putNextEntry(entry);

            while ((count = bis.read(data, 0, BUFFER_SIZE)) != -1) {
                zos.write(data, 0, count);
            }

            bis.close();
            zos.flush();
            zos.closeEntry();

        }

    }

}
