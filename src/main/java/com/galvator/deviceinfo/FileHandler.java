/*
 * Reads a text file line by line into the fileData string. The one-argument constructor places the
 * file in a fixed shared-storage folder, FileExists checks it, and ReadFile fills fileData. The
 * streams used for reading are kept in public fields, and each setter only replaces its own field.
 */
package com.galvator.deviceinfo;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class FileHandler {

    public File file;
    public String filePath;
    public String fileName;
    public String fileData;

    public FileInputStream fileInputStream;
    public DataInputStream dataInputStream;
    public BufferedReader bufferedReader;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }


    public String getFileData() {
        return fileData;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public FileInputStream getFileInputStream() {
        return fileInputStream;
    }

    public void setFileInputStream(FileInputStream fileInputStream) {
        this.fileInputStream = fileInputStream;
    }

    public DataInputStream getDataInputStream() {
        return dataInputStream;
    }

    public void setDataInputStream(DataInputStream dataInputStream) {
        this.dataInputStream = dataInputStream;
    }

    public BufferedReader getBufferedReader() {
        return bufferedReader;
    }

    public void setBufferedReader(BufferedReader bufferedReader) {
        this.bufferedReader = bufferedReader;
    }


    public FileHandler(){
        this.filePath = "";
        this.fileName = "";
        this.fileData = "";
        // file is built once from the path parts, so later setFilePath or setFileName calls leave
        // it unchanged and only setFile points the handler elsewhere.
        this.file = new File(filePath, fileName);
    }

    public FileHandler(String fileName){
        // Every file opened through this constructor lives in this one fixed folder.
        this.filePath = "/storage/emulated/0/DeviceInfo/";
        this.fileName = fileName;
        this.fileData = "";
        this.file = new File(filePath, fileName);
    }

    public boolean FileExists(){
       return file.exists();
    }

    /**
     * Appends to fileData rather than replacing it, so a second call repeats the contents.
     * readLine drops "\n", "\r" or "\r\n" and each line gets "\n" back, so "a\r\nb" becomes
     * "a\nb\n".
     */
    public void ReadFile(){
        try {
            fileInputStream = new FileInputStream(file);
            dataInputStream = new DataInputStream(fileInputStream);
            bufferedReader = new BufferedReader(new InputStreamReader(dataInputStream));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                fileData += line + "\n";
            }
            bufferedReader.close();
            dataInputStream.close();
            fileInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
