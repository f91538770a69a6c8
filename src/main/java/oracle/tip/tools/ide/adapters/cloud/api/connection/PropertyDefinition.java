/*
 * Bean for one connection property, bound to XML field by field, with its keys as repeated key
 * elements. The copy constructor takes every field from another definition and gives the copy its
 * own keys list. getKeys creates an empty list on its first call, so callers can always add keys
 * to it.
 */
package oracle.tip.tools.ide.adapters.cloud.api.connection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import oracle.cloud.connectivity.IntegrationRole;

/**
 * Defines one connection property of an adapter: its name, type, group,
 * texts, the keys it offers and the integration role it serves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PropertyDefinition {

    private String propertyName;
    private PropertyType propertyType;
    private PropertyGroup propertyGroup;
    private boolean required;
    private boolean persistent;
    private String displayName;
    private String propertyDescription;
    private String shortDescription;
    private IntegrationRole propertyScope;
    /**
     * Names each list item key, with no wrapper element around the items.
     */
    @XmlElement(name = "key")
    private List<Key> keys;

    public PropertyDefinition() {
    }

    /**
     * Copies references for the strings and enums. The keys list is a new ArrayList, so adding or
     * removing keys on the copy leaves the source's list alone, but both lists share the same Key
     * objects. A null argument throws NullPointerException.
     */
    public PropertyDefinition(PropertyDefinition other) {
        this.propertyName = other.propertyName;
        this.propertyType = other.propertyType;
        this.propertyGroup = other.propertyGroup;
        this.required = other.required;
        this.persistent = other.persistent;
        this.displayName = other.displayName;
        this.propertyDescription = other.propertyDescription;
        this.shortDescription = other.shortDescription;
        this.propertyScope = other.propertyScope;
        // A null list stays null rather than becoming empty, so the copy's getKeys still creates
        // its list lazily.
        this.keys = other.keys == null ? null : new ArrayList<Key>(other.keys);
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public void setPropertyType(PropertyType propertyType) {
        this.propertyType = propertyType;
    }

    public void setPropertyGroup(PropertyGroup propertyGroup) {
        this.propertyGroup = propertyGroup;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setPropertyDescription(String propertyDescription) {
        this.propertyDescription = propertyDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public IntegrationRole getPropertyScope() {
        return propertyScope;
    }

    /**
     * Creates and stores the list on first use, then returns that same list, so adding to it
     * changes this definition.
     */
    public List<Key> getKeys() {
        if (keys == null) {
            keys = new ArrayList<Key>();
        }
        return keys;
    }

    /**
     * Stores the given list as is, even null; a later getKeys then swaps a null for a new empty
     * list.
     */
    public void setKeys(List<Key> keys) {
        this.keys = keys;
    }
}
