/*
 * Sample payload holding a single nullable Integer id for lookup by id.
 */
package com.zenronix.greentown.orderpull.demo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * IOneService 按 id 查询的示例对象
 */
@Data
public class ExampleBo implements Serializable {

    private static final long serialVersionUID = -6732318905812346988L;

    private Integer id;
}
