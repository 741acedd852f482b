package com.domaininstance.data.model;

/**
 * Model of a discover item; the binding only holds it.
 */
public class DiscoverModel {
}
