/*
 * Sample object with one Integer id, serializable, with Lombok accessors and equality.
 */
package com.zenronix.greentown.ordunr.demo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * IOneService 按 id 查询的示例对象
 */
@Data
public class ExampleBo implements Serializable {

    private static final long serialVersionUID = -2401825289171356116L;

    private Integer id;
}
