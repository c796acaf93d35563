/*
 * Adds the imported file's name and its creator's name to the shared user request context
 * inherited from UserInfoBaseBO, with plain getters and setters and no checks.
 */
package com.zenronix.greentown.orderpull.base.bo;

/**
 * 导入文件的公共http参数
 */
public class ImportFileBaseBO extends UserInfoBaseBO {

    //    文件名称
    private String fileName;
    //    创建人
    private String createrName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * Prints only the two fields declared here; none of the inherited user fields appear in the
     * output.
     */
    @Override
    public String toString() {
        return "ImportFileBaseBO{" +
                "fileName='" + fileName + '\'' +
                ", createrName='" + createrName + '\'' +
                "} ";
    }
}
