/*
 * Walks directory trees and copies files. listDirectories does a breadth-first walk that prints
 * each non-directory path and returns the directories it found. listAllFiles and collectFiles do a
 * recursive depth-first walk that gathers regular files into one static list shared across calls.
 * copyToExternalStorage copies one file under the external storage root with a new base name, and
 * copyDirectory copies a directory tree recursively. The copy methods catch and print their
 * exceptions without rethrowing, so callers get no failure signal.
 */
package telsaVia.streMid.facilitySubroutinePart.it3js.wzrlf76h9n.fileutil;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {
    /**
     * Shared accumulator for collectFiles: each call appends to it and returns this same list, so
     * files from earlier walks remain unless listAllFiles clears it first.
     */
    private static ArrayList<File> fileCache=new ArrayList<File>();

    /**
     * The queue holds directories still to visit, and the result gets them in visit order, without
     * the root itself. For root /a holding /a/b, which holds /a/b/c, the result is [/a/b, /a/b/c].
     */
    public static LinkedList<File> listDirectories(String path) {
        LinkedList<File> linkedList = new LinkedList<>();
        LinkedList<File> directories = new LinkedList<>();
        File resultFile = new File(path);
        File temp_file;
        File[] files = resultFile.listFiles();
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                linkedList.add(files[i]);
            } else {
                System.out.println(files[i].getAbsolutePath());

            }
        }
        while (!linkedList.isEmpty()){
            temp_file=linkedList.removeFirst();
            if(temp_file.isDirectory()){
                directories.add(temp_file);
                files=temp_file.listFiles();
                // listFiles gives null for an unreadable directory, which stays in the result but
                // is not descended into.
                if(files == null){
                    continue;
                }
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        linkedList.add(files[i]);
                    } else {
                        System.out.println(files[i].getAbsolutePath());

                    }
                }
            }else{
                System.out.println(temp_file.getAbsolutePath());
            }
        }
        return directories;
    }
    public static ArrayList<File> listAllFiles(String path){
        // Clearing first makes the returned list hold only this walk's files.
        fileCache.clear();
        return collectFiles(path);
    }
    /**
     * Returns null when path is not a readable directory. Recursive calls ignore that null, so
     * unreadable subdirectories are skipped while the walk goes on.
     */
    public static ArrayList<File> collectFiles(String path) {

        if(fileCache==null){
            fileCache=new ArrayList<>();
        }
        File resultFile = new File(path);
        File[] files = resultFile.listFiles();
        if(files==null){
            return null;
        }
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                collectFiles(files[i].getAbsolutePath());
            } else {
                fileCache.add(files[i]);
            }
        }
        return fileCache;
    }

    /**
     * 将本地文件拷贝到外部存储中
     * @param source  //需要移动本地文件的全路径
     * @param desPath  //移动后文件存放的路径
     * @param saveFileName  //保存的文件名（不含扩展名）
     * */
    public static void copyToExternalStorage(String source,String desPath,String saveFileName) {
        try{
            // Copies only when the external storage state equals a decoded constant; otherwise
            // nothing happens.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // desPath is appended straight after the storage root's path, so it must carry its
                // own leading separator.
                File SDCardFile =new File(Environment.getExternalStorageDirectory().getCanonicalPath()+desPath);
                if(!SDCardFile.exists()){
                    SDCardFile.mkdirs();
                }
                File sourceFile=new File(source);
                String sourceFileName=sourceFile.getName();
                // Keeps the source's suffix from the last occurrence of a decoded marker and
                // appends it to saveFileName. If the marker is absent, lastIndexOf gives -1,
                // substring throws, and the catch below handles it.
                String targetFileName=saveFileName
                        +sourceFileName.substring(sourceFileName.lastIndexOf(StringDecoder.decode("")),sourceFileName.length());
                if(sourceFile.exists()){
                    InputStream is = new FileInputStream(sourceFile.getCanonicalPath());
                    String newFilePath = SDCardFile.getCanonicalPath()+ File.separator+targetFileName;
                    FileOutputStream fos = new FileOutputStream(newFilePath);
                    // 拷贝流文件
                    int total = 0;
                    int count;
                    byte[] bytes = new byte[1444];
                    while (-1 != (count = is.read(bytes))) {
                        total += count;
                        // Prints the running byte total after each chunk is read.
                        System.out.println(total);
                        fos.write(bytes, 0, count);
                    }
                    is.close();
                }
            }
        }catch(Exception e){
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();
        }

    }

    /**
     * 功能：复制目录下的所有文件
     * @param source
     * @param destination
     */
    public static void copyDirectory(String source,String destination){
        // The mkdirs call at the top of each level creates that destination directory before any
        // file in it is written. Files go to destination plus a decoded joiner plus the name, and
        // subdirectories recurse with the same joins.
        try {
            (new File(destination)).mkdirs();
            File sourceDir=new File(source);
            String[] file=sourceDir.list();
            File temp=null;
            for (int i = 0; i < file.length; i++) {
                // Avoids a doubled separator when source already ends with one.
                if(source.endsWith(File.separator)){
                    temp=new File(source+file[i]);
                }else{
                    temp=new File(source+ File.separator+file[i]);
                }
                if(temp.isFile()){
                    FileInputStream input = new FileInputStream(temp);
                    FileOutputStream output = new FileOutputStream(destination+StringDecoder.decode("")+
                            (temp.getName()).toString());
                    byte[] b = new byte[1024*5];
                    int len;
                    while ( (len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if(temp.isDirectory()){
                    copyDirectory(source+StringDecoder.decode("")+file[i],destination+StringDecoder.decode("")+file[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();

        }
    }
}
