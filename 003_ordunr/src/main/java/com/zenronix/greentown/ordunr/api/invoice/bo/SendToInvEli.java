/*
 * Wraps a single ElectroniceInfo so JAXB can marshal it as the child element web:in0 under a root
 * element named web:sendToInvEli; the prefixes are part of the literal names here, not declared
 * through a namespace.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "in0"
})
@XmlRootElement(name = "web:sendToInvEli")
public class SendToInvEli {

    // With FIELD access JAXB reads and writes this field directly, not through the accessors
    // below.
    @XmlElement(name = "web:in0", required = true)
    protected ElectroniceInfo in0;

    /**
     * 获取in0属性的值。
     *
     * @return possible object is
     * {@link ElectroniceInfo }
     */
    public ElectroniceInfo getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     *
     * @param value allowed object is
     *              {@link ElectroniceInfo }
     */
    public void setIn0(ElectroniceInfo value) {
        this.in0 = value;
    }

}
