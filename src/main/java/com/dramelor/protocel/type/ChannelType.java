/*
 * Channel kinds: UDP or TCP, each as client or server, plus None.
 */
package com.dramelor.protocel.type;

public enum ChannelType {
    None,
    UdpClient,
    UdpServer,
    TcpClient,
    TcpServer;
}
