package com.dramelor.fw

interface DramelorFwClientInterface
