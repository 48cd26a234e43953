package com.app.core.runtime.internal.service.feature.common;

// TEMPSKEL
public class TaskService {
    public TaskService(int p0, boolean p1, int p2) {}
}
