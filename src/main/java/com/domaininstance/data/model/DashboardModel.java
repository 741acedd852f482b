package com.domaininstance.data.model;

/**
 * Model of the dashboard screen; the binding only holds it.
 */
public class DashboardModel {
}
