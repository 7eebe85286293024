package com.dramelor.fw

interface Device
