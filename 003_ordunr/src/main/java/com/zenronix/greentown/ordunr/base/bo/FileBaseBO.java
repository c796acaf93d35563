/*
 * Attachment holding a file name and a file address; FileUrlBO extends it, and Lombok @Data
 * provides the accessors and field-by-field equality.
 */
package com.zenronix.greentown.ordunr.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件
 */
@Data
public class FileBaseBO implements Serializable {

    private static final long serialVersionUID = -1460397468932711236L;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;
}
