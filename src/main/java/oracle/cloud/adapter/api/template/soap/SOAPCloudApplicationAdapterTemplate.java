/*
 * SOAP variant of the template that adds nothing and inherits config loading and createAdapter
 * unchanged.
 */
package oracle.cloud.adapter.api.template.soap;

import oracle.cloud.adapter.api.template.AbstractCloudApplicationAdapterTemplate;

public class SOAPCloudApplicationAdapterTemplate extends AbstractCloudApplicationAdapterTemplate {
    
}
