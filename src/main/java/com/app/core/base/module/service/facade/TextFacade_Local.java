package com.app.core.base.module.service.facade;

/**
 * The no-argument TextFacade of com.sample.project.core.module.service.facade under the name its
 * callers use here, where another TextFacade is already imported. Every member is inherited.
 */
public class TextFacade_Local extends com.sample.project.core.module.service.facade.TextFacade {
}
