#!/usr/bin/env python3
"""Writes the test JVM's hosts file (jdk.net.hosts.file, read by InetAddress in place of the system's resolver):
the stand-in names of <template> plus this machine's own name with its addresses (the loopback one if the
system cannot resolve it), which InetAddress.getLocalHost() looks up there too. Usage: hosts.py <template> <out>"""
import os, socket, sys

template, out = sys.argv[1], sys.argv[2]
name = socket.gethostname()
try:
    addresses = sorted({info[4][0] for info in socket.getaddrinfo(name, None)})
except OSError:
    addresses = ['127.0.0.1']
os.makedirs(os.path.dirname(out), exist_ok=True)
with open(out, 'w') as f:
    f.write(open(template).read())
    f.writelines('%s %s\n' % (address, name) for address in addresses)
