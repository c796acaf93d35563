/*
 * Agreement attachment that takes its file name and address unchanged from FileBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.FileBaseBO;

/**
 * 协议附件：文件名称和文件地址
 */
public class FileUrlBO extends FileBaseBO {
    private static final long serialVersionUID = -6303228479053788342L;
}
