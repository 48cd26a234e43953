package com.app.core.runtime.base.shared.text.probe.misc;

// TEMPSKEL
public class ValueMapper {
}
