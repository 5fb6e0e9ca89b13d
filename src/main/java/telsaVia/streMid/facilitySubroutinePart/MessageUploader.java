/*
 * Single-method contract that accepts one message string for upload.
 */
package telsaVia.streMid.facilitySubroutinePart;

public interface MessageUploader {
	void uploadMsg(String msg);
}
